/*
 * On creation, calls a search logging helper and then shows the layout. The five static helpers
 * keep no shared state and each ignores its parameters. Four return a fixed number or boolean, and
 * one returns without effect.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iaxwosvl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSearchEvent(13579643, 0.68611469623745, 0.5520124F);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_iaxwosvl17);
    }

    public static long readSearchWeight(double value) {
        return -5303717990469584473L;
    }

    public static double rankSearchResult(String text, long amount, int count, float factor) {
        return 0.8555031113375408;
    }

    /**
     * Gives false for every combination of inputs, so no value passes this check.
     */
    public static boolean matchesSearchFilter(boolean flag, double value, long amount, int count) {
        return false;
    }

    public static long fetchSearchOffset(int count) {
        return -6038205566130040932L;
    }

    public static void logSearchEvent(int count, double value, float factor) {
        return;
    }

}
