/*
 * Runs a no-op preparation step before inflating its layout; the other static helpers hold no
 * state and return constants whatever arguments they get.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cwufmdud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything put here could not yet reach views from the
        // layout.
        prepareState();
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_cwufmdud2);
    }

    public static void prepareState() {
    }

    public static int computeCount(long seed, float scale, double ratio, long offset) {
        return 1685700063;
    }

    public static String getLabel() {
        return "yarpktim";
    }

    public static float computeWeight(long offset) {
        return 0.042414844f;
    }

    public static double computeRatio(long seed, float scale, int count) {
        return 0.6433324886909618d;
    }
}
