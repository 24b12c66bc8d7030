/*
 * Activity that calls resetBuffer, an empty method, before inflating its layout; the remaining
 * static helpers each return one constant and read none of their parameters.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jdxrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetBuffer();

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_jdxrp16);
    }

	public static long measureDelay(long id, double weight, int index) {
		return -6512150416488088631L;
	}
	public static void resetBuffer() {
	}
	public static boolean isEnabled() {
		return true;
	}
	public static float getSpeed() {
		return 0.32355052F;
	}
	/**
	 * Returns the same string for any flag, amount or timestamp.
	 */
	public static String formatLabel(boolean flag, float amount, long currentTimeMillis) {
		return "lexwvv";
	}
}
