/*
 * Screen that calls sharePriority before loading its layout; the static helpers keep no state and
 * return fixed numbers regardless of their arguments.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yvjbndli9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sharePriority(2111191045);
		setContentView(R.layout.junk8_wlqgno6_udmla20_activity_yvjbndli9);
	}

	public static long hashPair(String first, String second) {
		long value = -4403262778171806578L;
		return value;
	}

	public static int countShares(int index, String label, long total) {
		int count = -1794113791;
		return count;
	}

	/**
	 * level is not read, so sharePriority(2111191045) returns 1280514826.
	 */
	public static int sharePriority(int level) {
		int priority = 1280514826;
		return priority;
	}

}
