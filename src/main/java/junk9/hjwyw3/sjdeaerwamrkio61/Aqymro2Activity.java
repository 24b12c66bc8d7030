/*
 * Creates the activity and inflates its layout after calling mixScore, which returns the same
 * constant for any base, tag, prefix or multiplier.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aqymro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(-1656680392, "oyh", "moqdmyhnb", 0.9351415f);
        // The layout is set after the helper call, which touches no state.
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_aqymro2);
    }

    public static double mixScore(int base, String tag, String prefix, float multiplier) {
        return 0.9956545603193075;
    }
}
