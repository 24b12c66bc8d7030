/*
 * Shows one layout when created and calls nothing else. isExpired and priorityRank return
 * constants that do not depend on their arguments.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aykeyka14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_aykeyka14);
	}

	/**
	 * Returns false for every stamp, past or future.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static int priorityRank(float weight, boolean flag, long start, long end) {
		return -1607075643;
	}
}
