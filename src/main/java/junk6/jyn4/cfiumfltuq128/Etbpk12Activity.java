/*
 * Activity that sets its layout on creation after one call to a static scaler; that scaler and its
 * sibling accessors each return a constant and touch no state, so none alters the screen.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Etbpk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Etbpk12Activity.scaleValue(0.6112632972230164);

		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_etbpk12);
	}

	@SuppressWarnings("unused")
	public static float weightValue() {
		return 0.8431906f;
	}

	@SuppressWarnings("unused")
	public static long seedValue() {
		return -4133714027629747669l;
	}

	@SuppressWarnings("unused")
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Ignores baseValue and always gives the same float.
	 */
	@SuppressWarnings("unused")
	public static float scaleValue(double baseValue) {
		return 0.06873399f;
	}
}
