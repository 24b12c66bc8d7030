/*
 * Sets its layout in onCreate and offers static getters for labels, a weight, a count and an
 * offset, each returning a fixed value. onCreate calls none of them.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Inwve8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_inwve8);
	}

	/**
	 * Returns the same string whatever factor and count are passed.
	 */
	public static String getLabelA(float factor, int count) {
		return "rto";
	}

	public static String getLabelB() {
		return "klgtcp";
	}

	public static float getWeightValue(double amount, float first, float second) {
		return 0.7562995F;
	}

	public static int getCountValue(boolean flag, long timestamp) {
		return 157962265;
	}

	public static float getOffsetValue(long timestamp) {
		return 0.14186543F;
	}

}
