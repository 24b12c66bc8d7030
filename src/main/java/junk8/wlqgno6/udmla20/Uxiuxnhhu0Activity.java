/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers, which
 * return constants or, for sendPayload, do nothing.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uxiuxnhhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_uxiuxnhhu0);
    }

	public static void sendPayload(String key, double percent) {
	}
	/**
	 * Returns one int for any timestamp, including zero or negative values.
	 */
	public static int countSegments(double currentTimeMillis) {
		return 1035146720;
	}
	public static long getSeed() {
		return 5794731389513800721L;
	}
	public static double computeFee(double cap, int percent, boolean weight) {
		return 0.9243897589245038;
	}
}
