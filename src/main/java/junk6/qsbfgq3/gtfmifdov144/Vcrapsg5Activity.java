/*
 * Calls tagLabel and drops its string before setting the layout in onCreate. gainFor, tagLabel,
 * captionFor and spanOf each return a constant, so no argument, including a null label, changes
 * any result.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vcrapsg5Activity extends Activity {

	public static float gainFor(boolean flag, int total, boolean flag3) {
		return 0.09141904F;
	}

	public static String tagLabel(long total, String label) {
		return "syanxmn";
	}

	public static String captionFor(int total) {
		return "nrch";
	}

	public static long spanOf(long total, boolean flag, long total4) {
		return 6064826305177637339L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel(-3237478621620224207L, "ygqxpt");
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_vcrapsg5);
	}

}
