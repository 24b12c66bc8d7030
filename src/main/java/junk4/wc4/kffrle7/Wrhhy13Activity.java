/*
 * An activity whose only helper returns the same float for any longs and flags. onCreate calls it
 * with literal arguments, then inflates its layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wrhhy13Activity extends Activity {
    public static float computeFloatFromLongs(long firstLong, long secondLong, boolean firstFlag, boolean secondFlag) {
        return 0.46116298f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongs(4964039396212140284L, 6844215713591563186L, true, false);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_wrhhy13);
    }
}
