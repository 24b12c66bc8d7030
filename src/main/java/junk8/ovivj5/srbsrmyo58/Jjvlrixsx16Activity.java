/*
 * Shows its layout and calls nothing else in onCreate; the time helpers return fixed numbers and
 * are not derived from a clock.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jjvlrixsx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_jjvlrixsx16);
	}
	
	public static double getHour(float minuteScale) {
		return 0.3870346190217534;
	}
	
	public static int getMinute() {
		return 2025263717;
	}
	
	/**
	 * javaVersion is not read, so null is accepted and the result never varies.
	 */
	public static double getSecond(String javaVersion) {
		return 0.8947228738660596;
	}
	
	public static int getOffsetMinutes() {
		return -479367191;
	}
}
