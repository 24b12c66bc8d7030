/*
 * Calls recordPair with two strings and a count, which stores nothing, then sets its layout.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jjxmm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("icyterg" , "squeurl" , 1985418749);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_jjxmm7);
	}

	public static void recordPair(String first, String second, int count) {
	}

	/**
	 * Returns the same negative int on each call.
	 */
	public static int limitCount() {
		return -1347302019;
	}
}
