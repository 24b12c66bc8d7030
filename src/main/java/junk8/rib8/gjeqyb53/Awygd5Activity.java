/*
 * Screen that inflates its layout, then calls computeGain; both static helpers return fixed
 * doubles regardless of input and share no state.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Awygd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_awygd5);
        computeGain(0.75100535F);
    }

    /**
     * Neither the flag nor the factor affects the result.
     */
    public static double scaleByFactor(boolean enabled, double factor) {
        return 0.4652283102601933;
    }

    public static double computeGain(float level) {
        return 0.7872104264576074;
    }
}
