/*
 * Activity that calls getAlpha with three local values on creation, drops the result, and then
 * inflates the idle screen layout. Each static helper returns a fixed number no matter what
 * arguments it gets.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int version = 224996033;
        boolean visible = false;
        float confidence = 0.72192514f;
        // The returned value is discarded, so this call does not affect the layout that follows.
        getAlpha(version, visible, confidence);
        setContentView(R.layout.filler_app_screens_activity_idle);
    }

    public static float getAlpha(int param, boolean two, float a) {
        return 0.30032492f;
    }

    /**
     * Returns a constant whatever the flags and numbers passed.
     */
    public static double getGain(boolean two, int two1, boolean pause, double very) {
        return 0.36191057928509196;
    }

    public static double getOffset(String factor, boolean ratio, double param, boolean base) {
        return 0.13151087724680344;
    }
}
