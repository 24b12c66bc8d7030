/*
 * Screen that inflates its layout after a call to formatAmount. formatAmount, readThreshold and
 * scaleValue each return a fixed float and never read their arguments, so no value passes between
 * them.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class AmountActivity extends Activity {
    public static float readThreshold() {
        return 0.70699066f;
    }

    public static float formatAmount(String code, double threshold) {
        return 0.22387582f;
    }

    public static float scaleValue(float base) {
        return 0.33347946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so placing this call before setContentView has no effect
        // on the screen.
        formatAmount("fgwnfr", 0.8672320822382797);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_hnprwr9);
    }
}
