/*
 * Inflates its layout after calling getAlarmLabel; every static helper returns a fixed value and
 * none reads its arguments.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uqhceokl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, int and string are not read, so the label is the same whatever is passed.
		getAlarmLabel(-5033701952471741846L, -236211303, "uybdnha");
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_uqhceokl13);
	}
	
	public static String getAlarmLabel(long minuteNext, int elapsedMinute,
			String elapsedMilli) {
		return "fewal";
	}
	
	public static double getSnoozeRatio(double minuteTime, String updateTime,
			int minuteSecond) {
		return 0.20002443159380012;
	}
	
	/**
	 * refreshWeather has no effect on the returned count.
	 */
	public static int getRepeatCount(boolean refreshWeather) {
		return 973046403;
	}
}
