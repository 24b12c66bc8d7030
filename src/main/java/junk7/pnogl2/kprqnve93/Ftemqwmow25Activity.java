/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout, calling none
 * of the static helpers. computeVersion and readVersionScore return constants, and isEnabled
 * returns true even when passed false.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ftemqwmow25Activity extends Activity {

	public static long computeVersion(boolean online, float version,
			float reached, double success) {
		return -8499923752403140793L;
	}

	public static float readVersionScore() {
		return 0.28672397F;
	}

	public static boolean isEnabled(boolean value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_ftemqwmow25);
	}

}
