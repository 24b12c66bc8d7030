/*
 * Activity that calls getThreshold before inflating its layout and drops the returned value.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jppmksbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getThreshold();

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_jppmksbp1);
    }

	public static double getThreshold() {
		return 0.627917487367218;
	}
	/**
	 * Empty body: none of the four arguments is used or stored, and null strings are accepted.
	 */
	public static void logEvent(long offset, String text, double weight, String message) {
	}
}
