/*
 * Activity that calls computeOffset with a long and a double before setting its layout. The result
 * is dropped, and each helper returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(4677754084668522950L, 0.9550217700566886);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_xflqkhrh13);
    }
    public static float getGain() { return 0.32681715F; }
    public static long computeOffset(long j, double g) { return 3902349276154023707L; }
    public static double getFactor() { return 0.5790638948328509; }
    /**
     * Returns the same string for any n, f or i, including a null f.
     */
    public static String buildCode(int n, String f, long i) { return "kqcqwhrbk"; }
}
