/*
 * Samples a level in onCreate, discards it and inflates the layout. updateWindow has an empty body
 * and the other helpers return constants, so no window or interval state is kept.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleLevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(0.2804487613899438, -1997335759, 0.41178274F, -7893260299496834481L);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_ddtrevdib18);
	}

	/**
	 * Empty body: no window is moved, and span need not exceed stamp.
	 */
	public static void updateWindow(float ratio, long stamp, long span)  {
		
	}
	public static float sampleLevel(double amount, int count, float ratio, long stamp)  {
		return 0.513467F;
	}
	/**
	 * The interval is negative for every ratio and flag.
	 */
	public static long computeInterval(float ratio, boolean flag)  {
		return -9091440093058064613L;
	}
	
}
