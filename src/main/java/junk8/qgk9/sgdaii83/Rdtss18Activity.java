/*
 * Displays one layout on creation after reading a constant float from readMargin. isValidEntry
 * returns true for any text, including null, and logSample has an empty body.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rdtss18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdtss18Activity.readMargin();
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_rdtss18);
    }

    public static boolean isValidEntry(String text) {
        return true;
    }public static void logSample(long stamp, double ratio, long token) {
    }public static float readMargin() {
        return 0.105733395F;
    }
}
