/*
 * Creates a screen from one layout and does nothing more. Its three score helpers each return one
 * fixed number, read none of their parameters and share no state.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bqhauw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_bqhauw12);
	}

	public static float scoreBias(boolean flag, String name, int index) {
		return 0.57802594F;
	}

	public static double scoreWeight(double value, boolean flag, float factor) {
		return 0.6575438344870025;
	}

	/**
	 * low and high are not compared, so a reversed range gives the same result.
	 */
	public static float scoreOffset(double low, double high, int count, float factor) {
		return 0.9454513F;
	}
}
