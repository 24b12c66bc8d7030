/*
 * Activity that, when created, calls computeDelay, discards its fixed result, and then shows the
 * blank screen layout.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float c = 0.16525948f;
        computeDelay(c);
        setContentView(R.layout.filler_app_screens_activity_blank);
    }

    /**
     * Returns the same value whatever it is given.
     */
    public static double computeDelay(float param) {
        return 0.4064337579795274;
    }
}
