/*
 * Creates a screen that passes a flag, a long, a float and an int to applyPolicy and then sets its
 * layout. The four static helpers share no state, and each returns a constant or does nothing.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mclmvawmm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean score = false;
        long window = -2531684749853992881L;
        float region = 0.2181462f;
        int token = -765530438;
        // The int local named token fills the parameter named ratio; applyPolicy has no
        // statements, so it reads neither.
        applyPolicy(score, window, region, token);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_mclmvawmm18);
    }

    public static float scoreBias(double notes, String data, String marker, int ratio) {
        return 0.15669572f;
    }

    public static float lookupRatio(int window) {
        return 0.20420343f;
    }

    public static float baseRate() {
        return 0.4518541f;
    }

    public static void applyPolicy(boolean score, long window, float region, int ratio) {
    }
}
