/*
 * Activity that passes a fixed delta to applyDelta, whose body is empty, and then shows its
 * layout; computeStamp returns one long constant for any float.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xtmmxkgk11Activity extends Activity {

    public static long computeStamp(float value) {
        return 1148707888091385234L;
    }

    public static void applyDelta(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No value is changed by this call.
        applyDelta(0.34861553f);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_xtmmxkgk11);
    }
}
