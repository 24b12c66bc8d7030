/*
 * Screen that calls notifyDelay before setContentView; notifyDelay returns the same double for
 * either flag, and scheduleNotify has an empty body, so neither keeps state.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oltmd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyDelay(false);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_oltmd11);
	}

	public static double notifyDelay(boolean flag) {
		double amount = 0.4353615801951404;
		return amount;
	}

	public static void scheduleNotify(int count, boolean flag, double amount) {
	}

}
