/*
 * Calls blendWeight once with literal arguments and then inflates one layout. Each of the five
 * static helpers returns a constant that no argument changes, so results are the same on every
 * call.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.508670559177006, 0.7702077f);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_cjfsbfybi9);
    }

    public static double ratioFromMix(float weight, int seed, double scale) {
        return 0.9845523561947866;
    }

    public static float blendWeight(double ratio, float bias) {
        return 0.236413f;
    }

    public static String labelForFlags(boolean enabled, long seed) {
        return "yjoprj";
    }

    /**
     * Returns false for any value, null included, because the arguments are never read; offset and
     * length are not bounds-checked.
     */
    public static boolean matchesPattern(String value, int offset, int length) {
        return false;
    }

    public static float levelAsFloat(int level) {
        return 0.6008644f;
    }
}
