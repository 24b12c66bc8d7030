/*
 * Activity that calls isSupported before inflating its layout; the result is dropped, and each
 * static helper returns a constant without reading its inputs.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rmnmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isSupported(0.130259520638761);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_rmnmx14);
    }

	public static boolean isSupported(double score) {
		return true;
	}
	/**
	 * Returns the same double for any timestamp, so results do not vary over time.
	 */
	public static double computeShare(long currentTimeMillis) {
		return 0.3660109445225519;
	}
	public static long getSlot(int id) {
		return -8409064211971006258L;
	}
	public static double estimateWeight(int level, double id, long id1) {
		return 0.61081179430924;
	}
	public static long getStamp() {
		return -2854483072821324475L;
	}
}
