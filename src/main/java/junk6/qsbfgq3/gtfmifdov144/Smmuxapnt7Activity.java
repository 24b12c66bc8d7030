/*
 * Calls rankOf and discards its constant int before setting the layout in onCreate. countMatches
 * also returns one value for any label and total, so neither helper reads its inputs.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Smmuxapnt7Activity extends Activity {

	public static int countMatches(String label, long total) {
		return 1387414261;
	}

	public static int rankOf(float factor, double factor2, double factor3) {
		return 522565436;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(0.68169534F, 0.05166878059684221, 0.5611019702004731);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_smmuxapnt7);
	}

}
