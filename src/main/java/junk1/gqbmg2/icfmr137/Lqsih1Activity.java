/*
 * An activity whose onCreate calls applyOffset, which has an empty body, and then inflates its
 * layout.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lqsih1Activity extends Activity {
    /**
     * Accepts any flag, count and time, negative times included, with no effect.
     */
    public static void applyOffset(boolean enabled, int count, long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 1089190661, -3595136943017149768L);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_lqsih1);
    }
}
