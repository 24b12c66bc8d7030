/*
 * onCreate calls scheduleSync with a fixed interval, jitter, start time and priority, then
 * inflates the layout. scheduleSync and clearHistory have empty bodies, and getCaption returns one
 * literal.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleSync(0.7333315209941039, 0.8551160729695849, -7332656277657532950L, 0.25293094f);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_habnyagwh1);
	}
	/**
	 * Nothing is scheduled or stored, so repeated calls have no cumulative effect.
	 */
	public static void scheduleSync (double interval,double jitter,long startTime,float priority) {
}
public static void clearHistory () {
}
public static String getCaption () {
return "ktfqvvlhwx";
}
}
