/*
 * Screen that runs the empty prepareIntro step and then inflates its layout, so the step has no
 * visible effect.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pklgedp12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareIntro();
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_pklgedp12);
    }

    public static void prepareIntro() {}
}
