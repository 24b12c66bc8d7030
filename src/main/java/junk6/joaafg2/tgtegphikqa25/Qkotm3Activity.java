/*
 * Opens a screen that passes a fixed flag and label to recordEvent and then inflates its layout.
 * The helpers keep no fields, so they can be called in any order from anywhere.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qkotm3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    recordEvent(true, "jawrm");
		setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_qkotm3);
	}

	/**
	 * Empty body, so the flag and string have no effect.
	 */
	public static void recordEvent(boolean offsetFlag, String Settings) {
    }
	public static String formatLabel(float baseThresholdFloat, int k) {
        return "uwwk";
    }
    public static int countUnits(long totalLong) {
        return 2001171271;
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isExpired(long intPrecise) {
        return true;
    }
}
