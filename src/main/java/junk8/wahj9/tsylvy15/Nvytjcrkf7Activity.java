/*
 * Activity that calls computeIndex before inflating its layout; computeIndex and the other static
 * helpers return constants or do nothing.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nvytjcrkf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeIndex(0.03544853206965359, 0.75377977F, -1201742709);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_nvytjcrkf7);
    }

	public static int computeIndex(double cap, float duration, int limit) {
		return 1449750952;
	}
	public static void recordMetric(double currentTimeMillis, String label) {
	}
	public static double getFactor(int score) {
		return 0.5180147910840607;
	}
	/**
	 * Returns the same string for any name, so distinct or null names give equal results.
	 */
	public static String normalizeKey(String name) {
		return "yriv";
	}
}
