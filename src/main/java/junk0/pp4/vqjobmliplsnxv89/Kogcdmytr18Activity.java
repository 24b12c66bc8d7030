/*
 * Calls measureDelta with fixed arguments, discards its double and then inflates the layout.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kogcdmytr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(6609145598623582303L , 1766868932 , 0.22121888F , false);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_kogcdmytr18);
	}

	/**
	 * None of stamp, count, factor or flag is read.
	 */
	public static double measureDelta(long stamp, int count, float factor, boolean flag) {
		return 0.07997116217834521;
	}
}
