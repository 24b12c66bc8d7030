/*
 * Activity that on creation runs the base setup, calls applyThreshold with a fixed key and
 * threshold, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uihpua17Activity extends Activity {

    /**
     * Returns the same long for any flag and key, a null key included.
     */
    public static long lookupOffset(boolean absolute, String key) {
        return 2433989257458150367L;
    }

    public static void applyThreshold(String key, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold("qficj", 0.2924603335257978);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_uihpua17);
    }
}
