/*
 * Activity that calls computeRatio, discards the double, then sets its layout. The ratio is a
 * constant and is not computed from t, l or c.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.8061392594017969, 0.43152136F, 499474171);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_cwufgbpi16);
    }
    public static double computeRatio(double t, float l, int c) { return 0.0011486408476063525; }
}
