/*
 * Activity whose onCreate calls mixValues and then shows its layout; three helpers are empty void
 * methods and two return fixed numbers.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nkfertchg6Activity extends Activity {
    public static void applyUpdate(boolean enabled, long code) {
    }

    public static void reset() {
    }

    public static void logEvent(String value, float level, double bias) {
    }

    public static double ratioFor(String value, boolean enabled) {
        return 0.8026871616930611;
    }

    /**
     * Returns the same int for any pair, so mixValues(495592618, 952911874) from onCreate gives
     * -1727261339. No sum is computed, so int overflow cannot occur.
     */
    public static int mixValues(int left, int right) {
        return -1727261339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(495592618, 952911874);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_nkfertchg6);
    }
}
