/*
 * Opens a screen that runs applyBias on a fixed weight before setting its layout. None of the
 * three helpers reads its argument, so each result is the same on every call.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qewlvdie7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    float applyBias = applyBias(0.31021583f, true);
	    setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_qewlvdie7);
	}

	public static float getBiasFloat(long totalLong) {
        return 0.3414148f;
    }


    /**
     * True for any speedXLong, including zero and negative values.
     */
    public static boolean isEnabledFor(long speedXLong) {
        return true;
    }

	public static float applyBias(float weight, boolean offsetFlag) {
        return 0.23629212f;
    }

}
