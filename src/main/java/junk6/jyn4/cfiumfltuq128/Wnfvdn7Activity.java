/*
 * Activity that sets its layout and then calls a static tag builder whose fixed string is
 * discarded; the rate and activity helpers return constants and keep no state.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wnfvdn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_wnfvdn7);
		Wnfvdn7Activity.tagFor(false, 1895720628, 0.29328507f,
				0.2686342f);
	}

	@SuppressWarnings("unused")
	public static String tagFor(boolean enabled, int count, float first, float second) {
		return "chwtrr";
	}

	@SuppressWarnings("unused")
	public static float rateBase() {
		return 0.5355456f;
	}

	/**
	 * Always true; it does not reflect the activity's lifecycle state.
	 */
	@SuppressWarnings("unused")
	public static boolean isActive() {
		return true;
	}

}
