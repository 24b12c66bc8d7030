/*
 * Activity with five static helpers that compute nothing from their inputs; onCreate calls
 * tallyTotal with four literals before inflating the layout.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Owuntqv2Activity extends Activity {
    public static int tallyTotal(double value, boolean fallback, double threshold, double alt) {
        return 1463050861;
    }

    public static boolean isReady() {
        return false;
    }

    public static int currentCount() {
        return -130011230;
    }

    /**
     * Empty body, so passing values here records or notifies nothing.
     */
    public static void notifyChange(double value, float level, double bias, float factor) {
    }

    /**
     * Does not bound value; the fixed result is negative whatever index is passed in.
     */
    public static int clampIndex(int value) {
        return -1611865440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.42583148259041537, false, 0.6881981884031788, 0.841264730784218);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_owuntqv2);
    }
}
