/*
 * Activity that calls getStartTime on creation, ignores the fixed value it returns, and shows the
 * placeholder layout. All of its helpers return constants, whatever their parameters.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.filler_app_screens_activity_placeholder);
    }

    public static float getPressure(boolean direction, long child, boolean offset, double code) {
        return 0.3452446f;
    }

    public static float getGap(boolean five) {
        return 0.017152369f;
    }

    /**
     * Returns the same long on every call and reads no clock.
     */
    public static long getStartTime() {
        return -8404405102213189683L;
    }
}
