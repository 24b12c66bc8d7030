/*
 * Activity that calls saveEntry with a literal token before inflating its layout. Two helpers are
 * empty void methods, and three return fixed numbers whatever they receive.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fxpkvwy3Activity extends Activity {
    public static void logMessage(String input) {
    }

    public static int lookupCode(String token, float factor, boolean restricted, boolean finalized) {
        return -1535418216;
    }

    /**
     * Empty body, so nothing is saved for any token, and dryRun behaves the same whether true or
     * false.
     */
    public static void saveEntry(String token, boolean dryRun) {
    }

    public static int findIndex(long budget, String token, boolean retry, int total) {
        return -1879660594;
    }

    /**
     * None of the four inputs is read; the result is one fixed negative long.
     */
    public static long makeKey(boolean fire, float threshold, boolean retry, int count) {
        return -8122093566368933783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("sgo", false);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_fxpkvwy3);
    }
}
