/*
 * Activity that calls describeRecord with fixed arguments before inflating its layout; the two
 * void helpers have empty bodies and the others return constants.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hrkbdr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		describeRecord(1901144324, "ftsva", true, "lcnqrbqby");

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_hrkbdr21);
    }

	public static void drawFrame(float ratio, int score, boolean done, int id) {
	}
	public static String describeRecord(int index, String label, boolean done, String title) {
		return "rxxcestfht";
	}
	public static void updateCounter(int priority, long currentTimeMillis, double ratio) {
	}
	/**
	 * Returns the same double for any pair of thresholds and any timestamp.
	 */
	public static double estimateLoad(float threshold, double threshold1, long currentTimeMillis) {
		return 0.980097692696509;
	}
}
