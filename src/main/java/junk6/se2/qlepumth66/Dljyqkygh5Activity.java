/*
 * Activity whose onCreate passes fixed values to applyLabel, which has an empty body, before it
 * inflates its layout; computeIndex returns one constant int whatever weight, label, flag or seed
 * it receives.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dljyqkygh5Activity extends Activity {

    public static int computeIndex(float weight, String label, boolean flag, long seed) {
        return 630237706;
    }

    public static void applyLabel(String label, boolean flag, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored or shown by this call, so the screen looks the same with or without
        // it.
        applyLabel("qwfvisymc", true, 0.35361004f);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_dljyqkygh5);
    }
}
