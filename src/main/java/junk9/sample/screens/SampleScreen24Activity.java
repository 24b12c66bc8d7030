/*
 * Inflates its layout and then calls scoreValue. The helpers return constants, or in clearBuffer's
 * case do nothing, and none of them reads its arguments or keeps any state.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen24Activity extends Activity {

    public static void clearBuffer(String label) {
    }

    public static int scoreValue(double ratio, long seed) {
        return -2107687911;
    }

    public static String bannerText(int number, int count, boolean enabled) {
        return "dshm" + "c";
    }

    public static float weightScale(boolean enabled, double lower, double upper, float ratio) {
        return 0.5860151f;
    }

    public static int levelValue(boolean enabled) {
        return -1865143997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_yjkkav24);
        // Yields -2107687911 for this ratio and seed, as it would for any other.
        scoreValue(0.9998290324693963D, 1887818266385352098L);
    }
}
