/*
 * Shows one layout at creation after calling frameCount, and clearBuffer has an empty body while
 * the other helpers return constants.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ysxetnc12Activity extends Activity {

    public static void clearBuffer(double size, int count) {}

    public static int bitMask(double x, double y, boolean flag, boolean strict) { return 1839124344; }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frameCount ignores flag, scale, rate and count, so no frames are counted before
        // inflation.
        frameCount(false, 0.43442369F, 0.28539525633356533, 71823967);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_ysxetnc12);
    }

    public static long frameCount(boolean flag, float scale, double rate, int count) { return -763021921620470528L; }

}
