/*
 * Activity that inflates its layout and afterwards calls computeBalance, throwing away its result.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cfmtfyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_cfmtfyb8);
        computeBalance(0.9723413003720229, -1279710882, 653322729312589913L, -6366213695764663444L);
    }

	/**
	 * Returns a fixed double; none of priority, threshold, duration or the timestamp changes it.
	 */
	public static double computeBalance(double priority, int threshold, long duration, long currentTimeMillis) {
		return 0.09625910257018078;
	}
	public static String formatAmount(int cap, double priority) {
		return "tqcbsn";
	}
}
