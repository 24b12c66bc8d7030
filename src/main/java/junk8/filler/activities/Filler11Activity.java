package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_eomnex11);

        computeScale(true, true);
    }

    /**
     * Returns a constant regardless of the two flags or the value passed.
     */
    public static double computeRatio(boolean first, boolean second, long value) {
        return 0.5920062282613523;
    }

/**
 * Has an empty body, so any offset, including NaN, is accepted and ignored.
 */
public static void applyOffset(double offset) {
    }

public static long computeDuration(int count, float first, long value, float second) {
        return 9185480974841228302L;
    }

public static double computeScale(boolean first, boolean second) {
        return 0.4862331730362024;
    }

/**
 * Empty body, so calling it changes no view.
 */
public static void refreshView() {
    }

}
