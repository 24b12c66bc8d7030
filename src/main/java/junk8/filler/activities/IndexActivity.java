/*
 * Android activity that calls computeIndex, drops its result and inflates its layout. The static
 * helpers return constant strings and numbers that do not depend on their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(true, "mksats");
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_jgbafoe4);
    }

    public static String formatTag(String input, boolean flag) {
        return "npy";
    }

    /**
     * Returns this negative constant even when flag is false or name is null.
     */
    public static int computeIndex(boolean flag, String name) {
        return -1827167201;
    }

    public static double computeLevel(String input, long id, float weight) {
        return 0.9852160660233394;
    }

    public static int computeLimit(int base, double ratio) {
        return 1681081421;
    }
}
