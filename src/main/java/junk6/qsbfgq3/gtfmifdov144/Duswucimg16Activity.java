/*
 * Inflates its layout first, then calls readRatio and drops the constant double it returns.
 * logEvent has an empty body, so this class records nothing.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Duswucimg16Activity extends Activity {

	public static void logEvent(String label, int total, boolean flag, boolean flag3) {
	}

	/**
	 * Returns the same value for any label, including null, and for any float or int.
	 */
	public static double readRatio(float factor, String label, int total4) {
		return 0.509215914205664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_duswucimg16);
		readRatio(0.95475245F, "tgtvtvqrdk", 845870131);
	}

}
