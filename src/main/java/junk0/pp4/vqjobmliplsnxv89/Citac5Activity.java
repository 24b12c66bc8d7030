/*
 * Calls computeRatio on creation, drops its double, then inflates the layout. Each of the four
 * static helpers returns a constant written in its body, not one derived from flags, counts,
 * stamps or labels.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Citac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true , 200984738 , "lyh" , 923747683);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_citac5);
	}

	public static double computeRatio(boolean flag, int count, String name, int index) {
		return 0.6015518458301119;
	}

	public static double computeOffset(String label, boolean flag, long stamp, boolean other) {
		return 0.46014208471296136;
	}

	/**
	 * Returns one fixed long, so feeding its result back in as stamp yields the same value again.
	 */
	public static long nextStamp(boolean flag, long stamp) {
		return -995476224403566527L;
	}

	public static float gainFor(long stamp, String label) {
		return 0.4250415F;
	}
}
