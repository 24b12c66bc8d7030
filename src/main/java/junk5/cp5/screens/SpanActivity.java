/*
 * Screen that calls measureSpan with two long literals and then inflates its layout. measureSpan
 * and pickStatus return constants, so the arguments have no effect, including the negative flags
 * value.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SpanActivity extends Activity {
    public static int pickStatus(double value, boolean toggle) {
        return 962118814;
    }

    public static float measureSpan(long token, long flags) {
        return 0.9781712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(3646745071402005349l, -1155688220841942970l);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_juodaaq3);
    }
}
