/*
 * Activity that calls verifyPass with a literal string before inflating its layout; the three
 * static helpers do not read their parameters.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ufhboehx4Activity extends Activity {
    /**
     * Empty body, so any size, even a negative one, is accepted.
     */
    public static void flushBuffer(float size) {
    }

    /**
     * Returns true for every blob, null included, and for either value of fallback.
     */
    public static boolean verifyPass(boolean fallback, String blob) {
        return true;
    }

    public static int pickIndex(long delay, float level, boolean fallback) {
        return -1692388929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPass(false, "lwjp");
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_ufhboehx4);
    }
}
