/*
 * Calls step, which returns a fixed int, before setting the activity's layout; the other methods
 * also return constants.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qpfbefu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		step();
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_qpfbefu13);
	}

	public static float threshold() {
		return 0.7534117F;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Returns false whether the argument is true or false.
	 */
	public static boolean toggle(boolean b) {
		return false;
	}

	public static int step() {
		return -816849937;
	}

	/**
	 * Both longs and the int are ignored.
	 */
	public static double decay(long l, long l1, int i) {
		return 0.41904955140560707D;
	}

}
