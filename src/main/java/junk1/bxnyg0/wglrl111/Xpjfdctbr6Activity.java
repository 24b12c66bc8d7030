/*
 * Calls a helper returning a fixed long, discards it, and then shows one fixed layout on creation;
 * the other helper returns a constant string.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xpjfdctbr6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveOffset(0.91187674f, false, 2609846214881802901L);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_xpjfdctbr6);
	}

	
	public static String defaultLabel() {
		String result = "mkfxbu";
		return result;
	}
	
	/**
	 * The result does not depend on threshold, iso or minMessageLength.
	 */
	public static long deriveOffset(
		float threshold,
		boolean iso,
		long minMessageLength
		) {
		long result = -5322010410101330233L;
		return result;
	}
}
