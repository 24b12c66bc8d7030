/*
 * Activity that fetches a constant stamp, discards it, and then shows its layout; the label, rank
 * and scale helpers likewise return fixed values whatever they are passed.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rdqkye19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rdqkye19Activity.baseStamp();

		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_rdqkye19);
	}

	@SuppressWarnings("unused")
	public static String labelFor(int index) {
		return "ujn";
	}

	@SuppressWarnings("unused")
	public static int rankOf(String label, double ratio, float low, float high) {
		return 444729092;
	}

	/**
	 * The result is fixed, unrelated to value, including zero or NaN.
	 */
	@SuppressWarnings("unused")
	public static double doubleScale(double value) {
		return 0.3773188401852946;
	}

	@SuppressWarnings("unused")
	public static long baseStamp() {
		return -2318511087161247309l;
	}

}
