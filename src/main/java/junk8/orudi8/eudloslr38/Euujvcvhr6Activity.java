/*
 * Inflates its own layout on creation, with static helpers that each hand back a constant, so
 * every call with any arguments gives the same result.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Euujvcvhr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments are accepted but not read; getOffset yields the same int for any
		// input, and the value is not assigned here.
		getOffset(0.9366694694067518, 2076038413, 1586326647);
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_euujvcvhr6);
	}
	
	public static int getOffset(double dimension, int reverse, int orientation) {
		return -751643683;
	}
	
	public static String getHeader() {
		return "rdunq";
	}
	
	public static double readRatio(int rotation) {
		return 0.12126944738674206;
	}
	
	public static float getAlpha(boolean init) {
		return 0.13831532F;
	}
	
	public static double computeWeight(int centerDimension, String origin) {
		return 0.606272720096056;
	}
}
