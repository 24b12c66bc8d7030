/*
 * Builds a screen that calls isInRange with a bias and a flag before setting its layout. Its three
 * static helpers keep no state; each either returns a constant or has no statements.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hiakw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bias = 0.08733255714098054;
        boolean region = false;
        isInRange(bias, region);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_hiakw10);
    }

    public static void resetTimer(long marker) {
    }

    public static float mixGain(long marker, float data, float score) {
        return 0.7214598f;
    }

    /**
     * Reports true for every bias, including NaN and values far outside any range.
     */
    public static boolean isInRange(double bias, boolean data) {
        return true;
    }
}
