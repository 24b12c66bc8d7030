/*
 * Activity that inflates its layout and afterwards calls computeWeight with literal values,
 * discarding the double it returns. recordSample has an empty body.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ycceuodpa12Activity extends Activity {
	public Ycceuodpa12Activity() {
		super();
	}

	/**
	 * The weight is one constant for all inputs, so flag, data, key and factor have no effect on
	 * it.
	 */
	public static double computeWeight(double flag, long data,
			float key, double factor) {
		return 0.689834429154932;
	}

	public static void recordSample(double buffer, int item, boolean enabled,
			boolean cached) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_ycceuodpa12);

		computeWeight(
				0.5962967256570142,
				3137986975720519471l,
				0.43761545f,
				0.46370891631045574
		);

	}

}
