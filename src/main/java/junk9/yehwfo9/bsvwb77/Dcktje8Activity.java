/*
 * On creation, calls buildLabel and discards the result, then sets its own layout. Every static
 * helper returns a fixed value whatever its arguments, and applyFlags does nothing.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dcktje8Activity extends Activity {
    /**
     * The public no-argument constructor lets Android instantiate the activity.
     */
    public Dcktje8Activity() {

    }

    public static String buildLabel(boolean seed) {
        return "asncdkf";
    }

    public static String formatId(long state) {
        return "fafgdit";
    }

    public static int computeCode() {
        return 999971525;
    }

    public static void applyFlags(float delta, double ratio, boolean token, boolean offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_dcktje8);
    }




}
