/*
 * Calls ratioFor with four arguments and discards the constant double it returns, then sets the
 * layout in onCreate. stampOf also returns one long for any input, including a null label.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vrotas12Activity extends Activity {

	public static double ratioFor(double factor, long total, long total2, int total3) {
		return 0.8504739033888419;
	}

	public static long stampOf(long total, double factor, String label) {
		return -3222874017738920419L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.5551630437128235, -44374357784629811L, 5548481737576114381L, -955367447);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_vrotas12);
	}

}
