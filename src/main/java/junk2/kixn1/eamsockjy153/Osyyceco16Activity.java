/*
 * Activity that on creation runs the base setup, calls computeRate, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Osyyceco16Activity extends Activity {

    public static float clampLevel(boolean strict) {
        return 0.75104326F;
    }

    /**
     * Gives a fixed double without dividing, so a zero total cannot raise an error or produce NaN.
     */
    public static double computeRate(int count, int total, String source, String target) {
        return 0.07389780049484285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-586321735, 526001165, "cqtvhuu", "hfssyvo");
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_osyyceco16);
    }
}
