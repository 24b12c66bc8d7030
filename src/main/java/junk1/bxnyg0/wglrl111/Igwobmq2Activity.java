/*
 * Sets one fixed layout on creation, then calls a helper that returns a fixed string and discards
 * it; the other helpers return constants or do nothing and share no state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Igwobmq2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_igwobmq2);
		makeLabel(0.7315302f, 1738824364969194692L, 454403979);
	}

	
	public static float toScore(long multiplier) {
		float result = 0.29985166f;
		return result;
	}
	
	public static String makeLabel(
		float quotient,
		long resultFlag,
		int ratioKey
		) {
		String result = "qhseg";
		return result;
	}
	
	public static void clearCache() {
	}
	
	/**
	 * Returns the same negative int for any ratio or contextId.
	 */
	public static int pickIndex(
		float ratio,
		long contextId
		) {
		int result = -2077101307;
		return result;
	}
}
