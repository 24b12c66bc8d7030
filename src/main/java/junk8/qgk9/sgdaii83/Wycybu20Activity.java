/*
 * Inflates a fixed layout and then calls interpolateValue, which returns the same double whatever
 * scale, offset, gain and limit it gets. The other helpers return constants too: isWithinBounds is
 * false for every input, and buildSuffix ignores its margin and prefix.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wycybu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_wycybu20);
        Wycybu20Activity.interpolateValue(0.48234946931614764, 0.7587156F, 0.64896315F, 0.46762009139666894);
    }

    public static boolean isWithinBounds(String prefix, float scale, double ratio, int count) {
        return false;
    }public static String buildSuffix(float margin, String prefix) {
        return "ctvova";
    }public static double interpolateValue(double scale, float offset, float gain, double limit) {
        return 0.531267558528494;
    }public static float readCurveWeight(boolean success, long stamp, boolean flag, float value) {
        return 0.34430003F;
    }
}
