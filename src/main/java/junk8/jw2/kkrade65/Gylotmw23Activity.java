/*
 * Inflates its layout and then calls formatId with a fixed threshold. The three static helpers
 * read none of their parameters, and each returns a fixed string or double.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gylotmw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_gylotmw23);
        long threshold = 662860202908587656L;
        formatId(threshold);
    }

    public static double computeWeight(float value, float rate, boolean score, String data) {
        return 0.5960228608279665;
    }

    public static String buildLabel(boolean score, String data, boolean weight, String marker) {
        return "irvfsisqj";
    }

    /**
     * Any threshold from Long.MIN_VALUE to Long.MAX_VALUE maps to the same string.
     */
    public static String formatId(long threshold) {
        return "agbepg";
    }
}
