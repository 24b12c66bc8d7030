/*
 * Activity that inflates its layout and then calls describeItem, whose fixed String result is not
 * kept.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mfbgw18Activity extends Activity {
    /**
     * Returns the same long for any input, null included, so distinct strings map to one value.
     */
    public static long hashText(String input) {
        return -3723315810791038531L;
    }

    public static String describeItem(double score, float bias) {
        return "owgsccfkm";
    }

    /**
     * Empty body, so delta, attempts and bias change no state.
     */
    public static void trackEvent(long delta, int attempts, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_mfbgw18);
        describeItem(0.7667641856092194, 0.3867578f);
    }
}
