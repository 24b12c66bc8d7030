/*
 * Shows a fixed layout and then calls weighPriority, which returns a constant float regardless of
 * its stamp, source, scale or label. The other static helpers return constants or have empty
 * bodies, so none of them reads or changes state.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gthdvroh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_gthdvroh3);
        // Calling this after setContentView is harmless because the method touches neither the
        // view nor any field.
        Gthdvroh3Activity.weighPriority(5015164065096908711L, "jofi", 0.9338058F, "jlv");
    }

    public static long readTimeout() {
        return -6811574470990057872L;
    }public static double readThreshold() {
        return 0.9960850139532221;
    }public static String renderCaption(long stamp, double ratio, boolean flag, double scale) {
        return "drtsadgs";
    }public static void flushQueue(long seed, int count) {
    }public static float weighPriority(long stamp, String source, float scale, String label) {
        return 0.10101992F;
    }
}
