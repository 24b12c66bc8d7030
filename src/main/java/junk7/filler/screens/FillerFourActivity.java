/*
 * Activity that calls measureSpan, discards its float result, then sets its layout. computeSeed is
 * not called here and returns a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(2082573389, "xfxfkwyoo", 0.2672413208928093, -4652412758146628058L);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_ifnutx4);
    }
    /**
     * All four parameters are ignored, including the string, so a null n is accepted.
     */
    public static float measureSpan(int c, String n, double t, long v) { return 0.3750487F; }
    public static long computeSeed(float l, double r, long s, float e) { return -7865137233610911813L; }
}
