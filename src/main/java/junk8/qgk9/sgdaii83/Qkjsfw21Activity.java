/*
 * Shows a single layout on creation after calling shiftSeed, which returns the same long whatever
 * seed and flag it receives. readAlpha and mapCurve return fixed doubles.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qkjsfw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkjsfw21Activity.shiftSeed(4197235127093390029L, false);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_qkjsfw21);
    }

    public static double readAlpha() {
        return 0.4523685072216269;
    }public static long shiftSeed(long seed, boolean success) {
        return 5338447288690687539L;
    }public static double mapCurve(float weight) {
        return 0.6723508854946755;
    }
}
