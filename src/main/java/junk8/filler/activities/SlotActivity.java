/*
 * Android activity that calls computeSlot, discards the int and inflates its layout. The prefix
 * formatter and the relation helper likewise return constants that do not depend on their
 * arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(0.4900592F, 1369556645, "jurv");
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_rcpjlsx5);
    }

    public static String formatPrefix(float weight) {
        return "tvb";
    }

    /**
     * The name may be null, since it is never read.
     */
    public static int computeSlot(float value, int size, String name) {
        return -2023322010;
    }

    public static float computeRelation(float value, float weight) {
        return 0.48476267F;
    }
}
