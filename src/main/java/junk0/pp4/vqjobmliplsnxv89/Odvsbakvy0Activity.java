/*
 * Calls pickSeed and drops its long before inflating the layout. The five static helpers return
 * constants, so isAllowed always answers false and the seed does not vary with its inputs.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Odvsbakvy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false , true , 0.8298164738283699 , 1687483570);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_odvsbakvy0);
	}

	public static boolean isAllowed(float factor, int count, String name) {
		return false;
	}

	public static long baseStamp() {
		return 2333706518819762765L;
	}

	public static int tallyScore(float factor, int count, double amount) {
		return -1313534687;
	}

	/**
	 * No loop in this class reads this value; it is a fixed int.
	 */
	public static int maxRetries() {
		return 2016157204;
	}

	public static long pickSeed(boolean flag, boolean other, double amount, int count) {
		return 4283623716145498671L;
	}
}
