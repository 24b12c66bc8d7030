/*
 * Calls isAllowed, which returns false for any input, drops the result, and then sets the layout.
 * recordEntry has an empty body, so no entry is stored.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sxdwkuch14Activity extends Activity {

	public static boolean isAllowed(double factor, float factor3) {
		return false;
	}

	public static void recordEntry(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.09558416699658934, 0.6888449F);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_sxdwkuch14);
	}

}
