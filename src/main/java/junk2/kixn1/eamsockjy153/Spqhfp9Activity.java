/*
 * Activity that on creation runs the base setup, calls toFraction, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spqhfp9Activity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static String buildKey(String prefix, long id, boolean upper, int length) {
        return "orjrux";
    }

    /**
     * Returns one fixed double for every long, so extreme inputs such as the large negative value
     * passed in onCreate cannot overflow.
     */
    public static double toFraction(long value) {
        return 0.5257376782018665;
    }

    public static String defaultTag() {
        return "waqnqg";
    }

    /**
     * Answers false for every pair, even when first equals second.
     */
    public static boolean sameBucket(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-8336616525755274426L);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_spqhfp9);
    }
}
