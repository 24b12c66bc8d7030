/*
 * Displays one layout when created; the four static methods return constants and share no state,
 * so calling them in any order gives the same results.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dlpms22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor returns one fixed string whatever seed, factor, name or offset it receives.
        titleFor(0.40949410881923676, 0.8794431344896564, "pfmsk", 0.8440393892958888);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_dlpms22);
    }

    public static long toggleStamp(boolean flag) {
        return 688979037945911276L;
    }

    public static int windowSize(long stamp, float weight) {
        return -489630390;
    }

    public static String describeMode(double value, float weight, long stamp, float factor) {
        return "buuplenh";
    }

    public static String titleFor(double seed, double factor, String name, double offset) {
        return "fqgjhvvnbr";
    }
}
