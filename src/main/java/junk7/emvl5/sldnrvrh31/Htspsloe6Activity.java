/*
 * Shows a layout screen and provides five static helpers that each return one constant and never
 * read their parameters. onCreate calls the label builder once, after the superclass restores
 * state and before the layout is inflated.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Htspsloe6Activity extends Activity {
    /**
     * Gives the same int for every input, so a caller cannot use it to vary a selection.
     */
    public static int pickIndex(long seed, double ratio, String label, long offset) {
        return -1281417643;
    }

    public static long readTimestamp(double ratio) {
        return 6106722015543208674L;
    }

    public static String buildLabel(long seed, boolean enabled, double ratio) {
        return "vlhpy";
    }

    public static float scaleFactor(boolean enabled, double ratio) {
        return 0.39044178F;
    }

    public static int countItems(String label, long offset) {
        return 203051487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet when it executes, and the returned
        // string is not kept.
        buildLabel(5809299808477092999L, false, 0.6326295377740989);

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_htspsloe6);
    }
}
