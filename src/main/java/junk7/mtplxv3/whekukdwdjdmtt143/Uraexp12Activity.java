/*
 * An activity that calls collapse, which has an empty body, and then shows its layout;
 * computeMargin returns one constant float.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uraexp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collapse();
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_uraexp12);
    }

    /**
     * Reads no state, so every call returns the same value.
     */
    public static float computeMargin() {
        return 0.29461932F;
    }

    public static void collapse() {
    }
}
