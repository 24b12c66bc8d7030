/*
 * Displays one screen whose layout is inflated in onCreate, after the superclass call and a call
 * to adjustScale. Each static helper ignores its parameters. adjustScale and storeLevel have empty
 * bodies, and the others return fixed values, so no result depends on input.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Owafuiy14Activity extends Activity {

    public static double measureRatio(int count, boolean flag) {
        return 0.20263434728504404;
    }

    public static int countItems(String text, double amount, double otherAmount) {
        return -26669567;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustScale does nothing, so this argument is unused.
        adjustScale(0.1569338482891126);
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_owafuiy14);
    }

    public static void adjustScale(double amount) {
        // no-op
    }

    public static void storeLevel(double amount, int count) {
        // no-op
    }

    public static double estimateWeight(boolean flag, boolean otherFlag) {
        return 0.5171966534215755;
    }
}
