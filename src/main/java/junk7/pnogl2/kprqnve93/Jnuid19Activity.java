/*
 * Shows one screen: onCreate calls recordMessage, which has an empty body, and then inflates the
 * layout. computeRank, readWeight, computeDelay and countMatches each return a single constant, so
 * callers get the same result for any signal, score, attempts or hits passed in.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jnuid19Activity extends Activity {

	public static int computeRank(float signal, String input) {
		return 1906822730;
	}

	public static float readWeight() {
		return 0.22411764F;
	}

	public static long computeDelay(double score, float attempts, long hits) {
		return -5800324933379005012L;
	}

	public static int countMatches(String attempts, float hits, boolean found) {
		return -1292010628;
	}

	public static void recordMessage(String part, boolean capacity, float score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMessage("gpnaneadoa", false, 0.3055185E-1F);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_jnuid19);
	}

}
