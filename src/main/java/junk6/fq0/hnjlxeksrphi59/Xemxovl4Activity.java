/*
 * Inflates its layout and then reads a limit; the limit and span helpers return constants and the
 * bounds setter has an empty body, so any bounds, even min above max, leave nothing changed.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xemxovl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_xemxovl4);
        getLimit();
    }

    public static void applyBounds(float min, float max, int min2, String max2) {
    }

    public static int getLimit() {
        return 440309101;
    }

    public static long computeSpan(int value, double min, boolean max) {
        return 4600047100304654882l;
    }
}
