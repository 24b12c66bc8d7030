/*
 * Calls isAligned before setting a fixed layout and drops its answer, which is true for every pair
 * of ints. scaleNormal likewise returns one double for any input.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qvlkpxac5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(325788383, -900846324);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_qvlkpxac5);
	}

	public static double scaleNormal(float ascending) {
		return 0.08464760970662799d;
	}

	public static boolean isAligned(int state, int origin) {
		return true;
	}
}
