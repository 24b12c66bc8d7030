/*
 * Shows its layout after a single call to the scoring helper. Each of the four static helpers
 * returns a constant and reads none of its parameters, so the score, weight sum, sample rate and
 * range check do not depend on their inputs.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aabux12Activity extends Activity {
    public static int scoreSample(String label, double ratio, long seed, int index) {
        return -231768381;
    }

    public static double sumWeights(String label, float weight, double ratio) {
        return 0.8848942867191109;
    }

    public static float sampleRate(boolean enabled) {
        return 0.22957706F;
    }

    /**
     * Reports false even when the ratio lies inside the bounds; for example, low 0, high 1 and
     * ratio 0.5 still give false.
     */
    public static boolean checkRange(float low, float high, double ratio, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample("nqlefolar", 0.39489082175460133, -3008151922737667461L, -1707678052);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_aabux12);
    }
}
