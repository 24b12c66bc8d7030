/*
 * Activity that calls measureLevel before inflating its layout and discards the float. reset is
 * empty, and computeFactor returns a fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLevel(0.03768027F, 0.2904828406929493, 0.4306077721111988, true);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_ipolh3);
    }
    public static float measureLevel(float w, double h, double k, boolean f) { return 0.019355595F; }
    /**
     * The class has no fields, so there is nothing to reset.
     */
    public static void reset() {}
    public static double computeFactor(int s, long e, boolean f, float w) { return 0.6890278347621325; }
}
