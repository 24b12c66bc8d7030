/*
 * Activity that displays its layout after calling a static weighted counter whose constant result
 * is discarded; the other static helpers likewise return fixed values and read no input or shared
 * state.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gqcipmbkh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gqcipmbkh11Activity.countWeighted(0.8454746599689266, true);
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_gqcipmbkh11);
	}

	@SuppressWarnings("unused")
	public static float scaleWithLabel(float seed, int count, String label) {
		return 0.58465683f;
	}

	/**
	 * count has no effect on the returned double.
	 */
	@SuppressWarnings("unused")
	public static double ratioOf(int count) {
		return 0.6617379530033963;
	}

	@SuppressWarnings("unused")
	public static int countWeighted(double ratio, boolean enabled) {
		return 821728782;
	}

}
