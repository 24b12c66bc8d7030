/*
 * onCreate only inflates the layout. describeState and canRetry return fixed values for any input,
 * and applyDelay has an empty body, so it neither waits nor schedules anything.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_ekydt15);
	}
	public static String describeState (boolean active,double progress,int code,boolean verbose) {
return "vpdlswc";
}
public static void applyDelay (double seconds,boolean repeat) {
}
/**
 * Returns true for every operation name and elapsed time.
 */
public static boolean canRetry (String operation,long elapsed) {
return true;
}
}
