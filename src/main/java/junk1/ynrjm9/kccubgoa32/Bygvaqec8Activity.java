/*
 * Activity that calls a static long helper with fixed arguments before setting its layout, and
 * drops the returned value. The other two static methods are not reached from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Bygvaqec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSoundLabel(0.9246081F,"sbub",0.32079858F,3176313380707901675L);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_bygvaqec8);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static long resolveSoundLabel(float level, String name, float kind, long seed) {
        return (long) 2243629892853139709L;
    }

    public static double computeFee() {
        return (double) 0.3701602052089741;
    }

    public static void openEffect() {

    }
}
