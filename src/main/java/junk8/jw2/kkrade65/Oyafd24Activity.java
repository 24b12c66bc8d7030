/*
 * Calls formatEvent with a float, a long and a double, discards the fixed string it returns, then
 * inflates the layout. The three static helpers keep no state between calls.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oyafd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count = 0.8117283f;
        long gain = 4382903462850093602L;
        double region = 0.26909865843544545;
        formatEvent(count, gain, region);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_oyafd24);
    }

    /**
     * Has no statements, so nothing is emitted for any region, flag, threshold or rate.
     */
    public static void emitEvent(double region, boolean token, long threshold, float rate) {
    }

    public static String formatEvent(float count, long gain, double region) {
        return "yohaykny";
    }

    public static String defaultTag() {
        return "ppk";
    }
}
