/*
 * Shows one layout on creation after calling dispatchTick, whose empty body means the call does
 * nothing. recordEvent is also empty, while readRadius and readSpacing return fixed values.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wsbschmqj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsbschmqj13Activity.dispatchTick(5883454177968767259L);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_wsbschmqj13);
    }

    public static void recordEvent(long seed, float scale, String tag) {
    }public static double readRadius() {
        return 0.8463072519007195;
    }public static float readSpacing() {
        return 0.12129629F;
    }public static void dispatchTick(long seed) {
    }
}
