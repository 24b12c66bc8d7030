/*
 * Activity that only inflates its own layout on creation. Its static helpers return fixed values
 * and take no notice of their arguments.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_app_screens_activity_filler);
    }

    public static double getFactor(double alpha) {
        return 0.5767756699952576;
    }

    public static String getHint(int offset, int phone) {
        return "usput";
    }

    public static float getBias(String three, float version, float base) {
        return 0.8287492f;
    }

    public static long getStamp(String child) {
        return 4332490800805552998L;
    }

    /**
     * Returns true for any direction string, including null.
     */
    public static boolean isValid(String direction) {
        return true;
    }
}
