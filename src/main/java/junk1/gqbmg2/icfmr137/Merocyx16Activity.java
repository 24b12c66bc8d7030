/*
 * An activity whose onCreate calls applyFilter and then inflates its layout. Its five static
 * helpers keep no state. Three return constants, and applyFilter and applyTint have empty bodies,
 * so the order of calls makes no difference.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Merocyx16Activity extends Activity {
    public static float computeScore(int count, float value, String text, float other) {
        return 0.34637958f;
    }
    public static String buildSuffix(boolean enabled, int count, float value) {
        return "yotfrx";
    }
    public static void applyFilter(double value, float factor, boolean enabled, String text) {
    }
    /**
     * Returns the same positive int for any time, value and text, and a null text is accepted
     * because text is never read.
     */
    public static int computeRank(long time, double value, String text) {
        return 629031169;
    }
    public static void applyTint(float value, int count, String text, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.14550325217612436, 0.6133618f, false, "aneua");
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_merocyx16);
    }
}
