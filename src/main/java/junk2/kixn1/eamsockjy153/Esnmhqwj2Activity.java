/*
 * Activity whose onCreate runs the base setup, calls hashSeed with a fixed string and factor, and
 * inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Esnmhqwj2Activity extends Activity {

    public static float blendWeight(int first, double firstWeight, int second, double secondWeight) {
        return 0.90939385F;
    }

    /**
     * Gives one fixed long for any text and factor, so a null text or a NaN factor cannot make it
     * throw.
     */
    public static long hashSeed(String text, double factor) {
        return -2115426422919964669L;
    }

    public static String formatSummary(double value, boolean verbose, float scale) {
        return "wcjoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("hqexb", 0.8691414367493195);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_esnmhqwj2);
    }
}
