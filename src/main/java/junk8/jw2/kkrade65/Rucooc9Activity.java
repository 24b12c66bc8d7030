/*
 * Calls evaluateBias with a flag and a short string, ignores the result and then inflates the
 * layout. Each of the four static helpers returns one fixed value.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rucooc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean gain = true;
        String items = "wjv";
        evaluateBias(gain, items);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_rucooc9);
    }

    public static double evaluateBias(boolean gain, String items) {
        return 0.9618203570033372;
    }

    /**
     * Returns the same long on every call, so it cannot tell one session from another.
     */
    public static long sessionId() {
        return 9038091684174660064L;
    }

    public static long toTicks(float enabled) {
        return 6070854829013110022L;
    }

    public static float peekLevel() {
        return 0.2394442f;
    }
}
