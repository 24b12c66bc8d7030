/*
 * Android activity that calls deriveRatio with fixed literals and then inflates its layout. The
 * four static methods hold no state and depend on nothing they are given: three return constants,
 * and applyDelta does nothing.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hyxvtw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyxvtw10Activity.deriveRatio(
                0.8674239f,
                0.3734674663831319,
                false,
                943284738);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_hyxvtw10);
    }

    public static double deriveRatio(final float score, final double result, final boolean active, final int adjust) {
        return 0.38946656337898666;
    }

    public static int computeIndex(final float width, final long flag, final double item) {
        return 662490629;
    }

    public static float scaleFactor(final long seed, final float total) {
        return 0.12962717f;
    }

    /**
     * Returns immediately, so neither result nor score is recorded anywhere.
     */
    public static void applyDelta(final double result, final int score) {
        return;
    }

}
