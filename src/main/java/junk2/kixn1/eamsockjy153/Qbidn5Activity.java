/*
 * Activity that on creation runs the base setup, calls renderLabel, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qbidn5Activity extends Activity {

    public static String describeState(double value, boolean verbose) {
        return "ocqcrw";
    }

    /**
     * Returns a fixed float for any flag and range, so a zero or negative range needs no guard.
     */
    public static float normalizeRange(boolean inclusive, long range) {
        return 0.5511808F;
    }

    public static String renderLabel(double value) {
        return "rlcxcbn";
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double readRatio() {
        return 0.03515148206412089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.2473670566729318);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_qbidn5);
    }
}
