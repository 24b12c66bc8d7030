/*
 * An activity that sets its layout and then calls a tier helper. The helpers ignore their
 * arguments and either return fixed values or, for the label refresher, do nothing.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lyyhtx13Activity extends Activity {

    public static long getCounter(boolean flag) {
        return 7792158717480120161L;
    }

    public static int computeTier(double a, float b, double c, float d) {
        return 1794977752;
    }

    /**
     * Has an empty body, so no label is changed.
     */
    public static void refreshLabel(String text, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_lyyhtx13);
        // Called after setContentView, with four fixed arguments that do not affect the returned
        // tier.
        computeTier(0.26075741006840036,0.18529153f,0.08607295054250719,0.88199747f);
    }
}
