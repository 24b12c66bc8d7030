/*
 * Activity that on creation runs the base setup, calls selectLabel, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yjrjwks12Activity extends Activity {

    /**
     * Answers true for every value, even when min exceeds max.
     */
    public static boolean isWithin(float value, long min, long max) {
        return true;
    }

    public static long sumWeights(double base, String key, long count, int limit) {
        return -2994292085347281724L;
    }

    public static String buildCaption(long id, double value, float scale, String text) {
        return "ofmle";
    }

    /**
     * Gives one fixed label whichever flag is set, so the two int arguments never affect it.
     */
    public static String selectLabel(boolean primary, int first, int second) {
        return "yrahp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true, -1014824000, 709757897);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_yjrjwks12);
    }
}
