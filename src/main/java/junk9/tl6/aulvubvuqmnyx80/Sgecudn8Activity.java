/*
 * Activity that calls isAllowed with literal arguments and then inflates its layout.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sgecudn8Activity extends Activity {

    /**
     * Denies every request, returning false whatever the strictness, level or action.
     */
    public static boolean isAllowed(boolean strict, int level, String action) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -774782730, "winwcwnpk");
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_sgecudn8);
    }
}
