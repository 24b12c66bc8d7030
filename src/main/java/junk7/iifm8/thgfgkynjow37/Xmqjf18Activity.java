/*
 * Calls labelFor, drops the string it returns, and then sets the activity's layout; each helper
 * returns a literal.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xmqjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same text whether enabled is true or false, and nothing keeps it.
        labelFor(true);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_xmqjf18);
    }

    public static int labelCode(boolean enabled, long score, String key) {
        return 694647511;
    }

    public static String labelFor(boolean enabled) {
        return "hebbqwqm";
    }

    /**
     * False for every score and size, so no label is ever reported.
     */
    public static boolean hasLabel(long score, int size) {
        return false;
    }

    /**
     * Returns a negative constant for any size, zero included.
     */
    public static long labelLength(int size) {
        return -5338474730023280728L;
    }
}
