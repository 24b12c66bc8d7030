/*
 * Calls sampleTime, drops the long it returns, and sets the activity's layout. Every sample helper
 * returns a literal without reading its inputs.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Geuqhbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime();
        setContentView(R.layout.junk7_jid4_wrexai123_activity_geuqhbq10);
    }

    public static float sampleFlag(boolean flag) {
        return 0.95523447f;
    }

    /**
     * Returns true for any p, t and q.
     */
    public static boolean sampleLevel(float p, boolean t, double q) {
        return true;
    }

    /**
     * Reads no clock and takes no input, so it yields the same long each time.
     */
    public static long sampleTime() {
        return 6552853538478687202L;
    }

    public static long sampleDelta(float s) {
        return -6654430294132604341L;
    }

    /**
     * Neither a nor r affects the result.
     */
    public static double sampleMean(double a, float r) {
        return 0.11806814597510773;
    }
}
