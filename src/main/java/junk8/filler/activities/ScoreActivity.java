/*
 * Android activity that calls computeScore with literal arguments before setting its layout. The
 * static helpers return constants, isEnabled reports false and reset has an empty body, so no
 * state carries between calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(-828581687, 0.7978006F, 0.12523174F, "nqddo");
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_jvpvpsxhi3);
    }

    public static double computeScore(int type, float value, float weight, String name) {
        return 0.8957111766303111;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeFactor(long seed, boolean flag, double ratio, boolean active) {
        return 0.69070274F;
    }

    public static void reset() {
    }

    /**
     * Returns the same int for any factor, ratio, total or base, because no arithmetic is done on
     * them.
     */
    public static int computeCount(float factor, float ratio, long total, int base) {
        return 1317859217;
    }
}
