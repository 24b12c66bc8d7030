/*
 * Activity that calls estimateSize before inflating its layout and discards the returned double;
 * all three static helpers return constants.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ljhmfyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateSize(0.36940354F, "vqaldar");

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_ljhmfyp7);
    }

	public static String buildCode(long score, float count) {
		return "kfxveuqqbx";
	}
	/**
	 * Returns true for any flag, scores and message, including a null message.
	 */
	public static boolean isVisible(boolean flag, long score, double score1, String message) {
		return true;
	}
	public static double estimateSize(float amount, String prefix) {
		return 0.891474185607552;
	}
}
