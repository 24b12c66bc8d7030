/*
 * Shows a fixed layout when the activity is created, after calling one of its static helpers.
 * Every helper ignores its arguments and either does nothing or returns a constant, so none of
 * them affects what the screen shows.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Admjk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue returns 0.25294268f whatever factor is passed, and the value is discarded
        // here, so moving this call does not change the layout.
        ratioValue(0.604015172317346);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_admjk19);
    }

    /**
     * The body is empty, so calling it has no effect for any time, start or end.
     */
    public static void applyOffsets(long time, float start, float end) {
    }

    public static float scaleFactor(float delta, int attempt, double multiplier, long seed) {
        return 0.1928997f;
    }

    public static float ratioValue(double factor) {
        return 0.25294268f;
    }

    public static float weightFactor(long duration, double ratio) {
        return 0.6868268f;
    }

    public static long computeSeed(boolean condition, double ratio) {
        return 727088451170750716L;
    }

}
