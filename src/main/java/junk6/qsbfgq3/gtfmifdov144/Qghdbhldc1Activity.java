/*
 * Calls applyMode, whose body is empty, then sets the layout in onCreate. hashName returns the
 * same long for every label, so distinct or null names give the same value. countRows is likewise
 * constant.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qghdbhldc1Activity extends Activity {

	public static long hashName(String label) {
		return 2293665441175030525L;
	}

	public static void applyMode(int total, boolean flag) {
	}

	public static int countRows(long total, double factor, long total4, double factor2) {
		return 12633990;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(1596191637, false);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_qghdbhldc1);
	}

}
