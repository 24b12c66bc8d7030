/*
 * Android screen that, when created, calls one static helper, discards its result and inflates its
 * own layout. Each static helper returns a fixed constant and reads none of its arguments, so a
 * caller gets the same value whatever it passes.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cadbne0Activity extends Activity {

    public static long computeToken(boolean enabled, String name, int id) {
        return -7481384659507051256L;
    }

    public static int computeCount(int count) {
        return 1054744197;
    }

    public static float computeScale(float factor) {
        return 0.71855766f;
    }

    public static long computeOffset(long base, long delta) {
        return 2530950989980933250L;
    }

    public static double computeRatio(double value, String label, int index) {
        return 0.5920163969467347d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any further setup; skipping it makes
        // the activity fail at launch.
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the flag, name and id are never read.
        computeToken(true, "fqwyqmmdd", 1691483208);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_cadbne0);
    }
}
