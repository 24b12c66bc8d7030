/*
 * Inflates its layout and then calls bucketIndex, ignoring the int. isPending always answers true
 * and flushQueue has an empty body, so no queue state exists between them.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oesfkho3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_oesfkho3);
		bucketIndex(0.52914095F , 0.5085965F , true);
	}

	public static boolean isPending(int index, double amount, float factor, long stamp) {
		return true;
	}

	public static void flushQueue(boolean flag, boolean other, long stamp) {
	}

	/**
	 * Returns one bucket value for any low, high or flag.
	 */
	public static int bucketIndex(float low, float high, boolean flag) {
		return 1805065;
	}
}
