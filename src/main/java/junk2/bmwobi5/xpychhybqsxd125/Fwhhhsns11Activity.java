/*
 * Calls a scoring helper before inflating the layout. The helper returns the same double for any
 * float factor, so nothing on the screen depends on that call.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fwhhhsns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarScore(0.09768683F);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_fwhhhsns11);
    }

    public static double computeAvatarScore(float factor) {
        return 0.6923677282657892;
    }

}
