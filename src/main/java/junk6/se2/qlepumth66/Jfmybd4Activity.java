/*
 * Activity that calls computeAlpha, drops the constant float it returns and inflates its layout.
 * buildCaption returns the same short string for any id, prefix or scale, updateFlags has an empty
 * body, and computeBeta ignores its value.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfmybd4Activity extends Activity {

    public static float computeAlpha(boolean flag) {
        return 0.4042902f;
    }

    public static String buildCaption(long id, String prefix, float scale) {
        return "mnr";
    }

    public static void updateFlags(boolean first, boolean second) {
    }

    public static float computeBeta(long value) {
        return 0.47950506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the same float.
        computeAlpha(true);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_jfmybd4);
    }
}
