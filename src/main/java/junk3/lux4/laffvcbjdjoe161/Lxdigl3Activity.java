/*
 * Sets up one screen: onCreate calls checkWindow, then inflates its layout. Each helper returns a
 * constant and ignores its parameters, for example checkWindow (always true) and isExpired (always
 * false).
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lxdigl3Activity extends Activity {
    public static boolean checkWindow(long label, int capacity, long v) {
        return true;
    }

    /**
     * The local prefix is just the returned literal; r, score and offset do not affect the result.
     */
    public static String buildSuffix(String r, int score, long offset) {
        String prefix = "csfw";
        return prefix;
    }

    public static long computeSpan(int seq, double priority, float cb) {
        return -8977930041367727938L;
    }

    public static long readOffset(String k) {
        return 3083220470142950353L;
    }

    public static boolean isExpired(long pos, double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow's true result is not tested, so the layout is inflated the same way every
        // time.
        checkWindow(2380145728821112528L, 83723918, 7933344389944299878L);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_lxdigl3);
    }
}
