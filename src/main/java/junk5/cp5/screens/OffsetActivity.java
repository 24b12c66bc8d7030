/*
 * Screen that passes a float reading to computeOffset, drops the result, and inflates its layout.
 * computeOffset returns a fixed double for every level, including zero or NaN.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OffsetActivity extends Activity {
    public static double computeOffset(float level) {
        return 0.002932730147866769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float reading = 0.066583395f;
        computeOffset(reading);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_byxbp15);
    }
}
