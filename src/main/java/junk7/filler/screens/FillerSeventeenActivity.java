/*
 * Activity that calls computeSum, ignores the sum, then sets its layout. Neither helper combines
 * its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSum(0.144705F, 633893216, -1948378041708700630L);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_wqexsdgfv17);
    }
    /**
     * Returns this long for any k, j and d, so no overflow can arise from the inputs.
     */
    public static long computeSum(float k, int j, long d) { return 1050518306212402405L; }
    public static long computeTag(String v, boolean f, double s, double r) { return 4732913658961092472L; }
}
