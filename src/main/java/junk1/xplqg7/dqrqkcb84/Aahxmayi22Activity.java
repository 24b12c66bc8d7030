/*
 * Activity that shows its layout on creation; onCreate first calls clampIndex and discards the
 * fixed int it returns.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aahxmayi22Activity extends Activity {
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        clampIndex("qeaaiycst", -3482389894254173132L, 0.9989761328913304d, -264767989);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_aahxmayi22);
    }

    /**
     * Accepts every string, null included, since the argument is never read.
     */
    public static boolean isValidName(String i) {
        return true;
    }

    /**
     * Returns the same long for every r, u and e.
     */
    public static long deriveKey(String r, long u, float e) {
        return -5135357211414739794L;
    }

    public static int clampIndex(String r, long t, double h, int e) {
        return -1348171336;
    }
}
