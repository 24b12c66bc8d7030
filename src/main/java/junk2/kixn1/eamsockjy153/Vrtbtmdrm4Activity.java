/*
 * Activity that on creation runs the base setup, calls testRange, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vrtbtmdrm4Activity extends Activity {

    /**
     * Answers true for every value and limit, negative values included.
     */
    public static boolean testRange(int value, double limit) {
        return true;
    }

    public static void trackPair(int id, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-487831180, 0.3507762473541095);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_vrtbtmdrm4);
    }
}
