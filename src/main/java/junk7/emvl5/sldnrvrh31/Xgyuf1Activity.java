/*
 * Inflates its layout and does nothing else in onCreate. None of the four static helpers is called
 * from here: three return fixed strings and the cache warmer has an empty body.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xgyuf1Activity extends Activity {
    public static void warmCache(double ratio, long seed) {}

    /**
     * Returns the same string for every seed, label and index, so two tokens from it never differ.
     */
    public static String makeToken(long seed, String label, int index) {
        return "mersbqkawm";
    }

    public static String makeLabel(boolean enabled, double ratio, float weight, boolean flag) {
        return "kmpb";
    }

    public static String makeHint(boolean enabled, float weight) {
        return "ecx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_xgyuf1);
    }
}
