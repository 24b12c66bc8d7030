/*
 * Android screen whose creation runs one static helper before it sets its layout; the five helpers
 * take varied arguments but read none of them, and each returns a constant or, for applyConfig,
 * does nothing.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bdjucxjfm11Activity extends Activity {

	
	public static long computeStamp(float score, float bias, int index, long base) {
		return -3019921425288289337L;
	}
	
	public static double measureLevel() {
		return 0.8418769772573169;
	}
	
	public static void applyConfig(boolean flag, float limit, String label, double factor) {
	}
	
	public static double measureSpan(float range, float offset, long span, String unit) {
		return 0.22942507157754788;
	}
	
	public static double computeWeight(String label, double threshold) {
		return 0.6882597688779516;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments, including the negative index and base, have no bearing on the result,
		// which is the same fixed long for any input.
		computeStamp(0.5178914f, 0.47660822f, -543251691, -7890437540864141156L);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_bdjucxjfm11);
	}

}
