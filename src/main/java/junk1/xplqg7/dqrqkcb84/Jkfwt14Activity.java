/*
 * Activity that shows its layout on creation after calling describeState and discarding the
 * string.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jkfwt14Activity extends Activity {
    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        describeState();
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_jkfwt14);
    }

    public static String describeState() {
        return "syipuixn";
    }

    /**
     * Returns true for any f, o and d, so every bounds check passes; isStable likewise always
     * returns true.
     */
    public static boolean checkBounds(long f, float o, float d) {
        return true;
    }

    public static double computeFactor(boolean l) {
        return 0.44045806641915597d;
    }

    public static boolean isStable() {
        return true;
    }
}
