/*
 * Activity that inflates its layout and then calls applyDelta, an empty method; the other helpers
 * return constants.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rxpyt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_rxpyt19);
        applyDelta(0.17776996839652726, 907333878);
    }

	public static void applyDelta(double threshold, int limit) {
	}
	public static String getFooter() {
		return "euwaddiis";
	}
	public static long computeSpan(long duration, float threshold, float percent) {
		return 3281098334357684013L;
	}
	/**
	 * Returns a fixed double; the two durations, priority and limit do not affect it.
	 */
	public static double estimateSpeed(long duration, float duration1, double priority, float limit) {
		return 0.19790441733866304;
	}
}
