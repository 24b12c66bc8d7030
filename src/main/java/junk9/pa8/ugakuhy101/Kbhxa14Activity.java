/*
 * Screen whose onCreate only calls super and sets the layout; its five static helpers each return
 * a literal or do nothing.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kbhxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_kbhxa14);
    }

    public static String tagForValue(double value) {
        return "ainuf";
    }

    public static float scaleFactor(boolean flag, long count,     double value, String text) {
        return 0.13978744f;
    }

    /**
     * Empty body with no buffer field behind it, so a call has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * The count is the same for either flag value.
     */
    public static int countPending(boolean flag) {
        return 441491677;
    }

    public static double estimateLoad(String text, int count) {
        return 0.549823846486106;
    }
}
