/*
 * Activity whose onCreate calls computeToken with literal arguments and then inflates its layout;
 * both static helpers return constants regardless of input.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cofykpwu4Activity extends Activity {

    public static long computeToken(float scale, double ratio, int count, double weight) {
        return -8600821878159733358L;
    }

    public static float scaleRatio(int count, long timestamp) {
        return 0.31609833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the arguments have no effect on the
        // result.
        computeToken(0.9622235F, 0.726873600161252, 86912174, 0.5661823412657727);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_cofykpwu4);
    }
}
