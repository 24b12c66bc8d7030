/*
 * Shows one screen by inflating a fixed layout in onCreate and then calling composeLabel once. The
 * static helpers return fixed values without reading their arguments and share no state, so they
 * can be called in any order.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_vveuiv8);
        // composeLabel gives the same string for any arguments, and the result is not stored.
        composeLabel("qpduey", 136155568, "jxxo", -1475986417);
    }

    public static String composeLabel(String key, int count, String suffix, int code) {
        return "roltaaaucr";
    }

    public static float scoreFloat(long seed, float ratio, float weight, int code) {
        return 0.17860007f;
    }

    public static void adjustLayout(boolean enabled, double ratio, float weight, double bias) {
    }

    public static int countMatches(int count, String key, double ratio) {
        return 577637648;
    }

    public static long seedValue() {
        return -6405048636600945482L;
    }
}
