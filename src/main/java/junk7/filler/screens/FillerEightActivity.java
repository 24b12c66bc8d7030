/*
 * Activity that calls a helper, discards its result, then inflates its layout. The helper reads
 * none of its arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-882812422, -198551508);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_hgwvovb8);
    }
    /**
     * Returns the same value for any n and x.
     */
    public static double computeWeight(int n, int x) { return 0.07931591853153819; }
}
