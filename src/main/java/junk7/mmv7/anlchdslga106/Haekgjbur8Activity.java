/*
 * Activity that calls formatLabel with a literal before showing its layout; all three helpers
 * return constants and ignore their inputs.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Haekgjbur8Activity extends Activity {
    /**
     * Returns the same String for any delay and token, including a null token.
     */
    public static String buildName(long delay, String token) {
        return "ceyuc";
    }

    public static String formatLabel(String search) {
        return "tafoiyggf";
    }

    /**
     * search may be null or empty and attempt may be any int; the double result does not change.
     */
    public static double rateValue(String search, double bias, int attempt, long score) {
        return 0.4693228893956569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("aeev");
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_haekgjbur8);
    }
}
