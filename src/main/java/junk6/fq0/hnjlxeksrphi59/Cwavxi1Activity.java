/*
 * Inflates one fixed layout on creation and then calls a static helper; each helper here ignores
 * its arguments and returns a constant, so the call changes no state.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cwavxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_cwavxi1);

        computeScore("niy", 1077956299068487405l, 0.7781425f);
    }

    public static double computeScore(String name, long ts, float score) {
        return 0.24362872241472422d;
    }

    public static boolean isValid(float score) {
        return true;
    }
}
