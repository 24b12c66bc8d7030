/*
 * Calls a static delay helper before inflating its layout; the delay, timestamp and title helpers
 * each return a constant, so repeated or reordered calls give identical results.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Frvoqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_frvoqo0);
    }

    public static double computeDelay() {
        return 0.5027844877719777d;
    }

    public static long getTimestamp() {
        return 2321947411441692731l;
    }

    public static String getTitleText() {
        return "hohf";
    }
}
