/*
 * Inflates its layout on creation and nothing else; the static helpers are not called from
 * onCreate, each returns a constant, and resetState does nothing at all.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ijhsj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_ijhsj2);
	}
	
	public static float getSpeed(String maxQueueString) {
		return 0.4084056F;
	}
	
	public static int getPriority(String longestProcess, long maxPostEntry) {
		return -1865502948;
	}
	
	public static int getColor(long maxUpdateEntry) {
		return 1053079834;
	}
	
	/**
	 * Has an empty body, so any arguments, including zero or negative values, leave all state
	 * unchanged.
	 */
	public static void resetState(float transitionAlpha, long transitionSpeed,
			int concurrency) {
	}
}
