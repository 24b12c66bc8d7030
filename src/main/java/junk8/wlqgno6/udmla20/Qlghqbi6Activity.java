/*
 * Activity that calls isReady before inflating its layout; isReady returns false and the result
 * does not gate setContentView.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qlghqbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady();

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_qlghqbi6);
    }

	public static boolean isReady() {
		return false;
	}
	/**
	 * Returns one double for any id, flag and threshold.
	 */
	public static double computeQuality(long id, float flag, boolean threshold) {
		return 0.41802655698862756;
	}
}
