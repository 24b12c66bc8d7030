/*
 * Activity that calls formatMessage before inflating its layout and discards the string; the other
 * static helpers return constants or, for logWarning, do nothing.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wpmtrxlj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatMessage("xcgkotr");

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_wpmtrxlj10);
    }

	public static void logWarning(float percent, int id, long offset) {
	}
	public static String formatMessage(String name) {
		return "mlvrggnop";
	}
	public static String buildPrefix(float limit) {
		return "cqjngfjlra";
	}
	/**
	 * Returns true for every threshold, so any caller sees each value as expired.
	 */
	public static boolean isExpired(long threshold) {
		return true;
	}
	public static long computeRange(float count, double threshold, double priority, int limit) {
		return 4940034809540414840L;
	}
}
