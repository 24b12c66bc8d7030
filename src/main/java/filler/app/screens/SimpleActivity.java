/*
 * Activity that only inflates the simple screen layout; getLevel returns a constant for any input.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_app_screens_activity_simple);
    }

    public static int getLevel(float direction, long five) {
        return 1403387859;
    }
}
