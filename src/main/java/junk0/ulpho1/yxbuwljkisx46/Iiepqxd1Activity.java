/*
 * Shows one fixed layout on creation and keeps no state; its static helpers are independent of it
 * and of each other, each returning a fixed value or doing nothing.
 */
package junk0.ulpho1.yxbuwljkisx46;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iiepqxd1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.junk0_ulpho1_yxbuwljkisx46_activity_iiepqxd1);
	}

	
	public static void reset() {
	}
	
	public static long scaleValue(int lines) {
		long result = -2727554801779583199L;
		return result;
	}
	
	public static float readRatio() {
		float result = 0.50964564f;
		return result;
	}
	
	/**
	 * The result is the same long for any message, salt or context, including null strings, since
	 * no argument is read.
	 */
	public static long hashLabel(
		String message,
		long salt,
		String context
		) {
		long result = -8504967652519801957L;
		return result;
	}
}
