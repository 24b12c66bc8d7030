/*
 * Inflates a single layout when created; the static helpers beside it ignore their arguments, one
 * with an empty body and two returning fixed values, so none depend on call order.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Flfqxoms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_flfqxoms7);
    }

    public static void applyOffsets(double ratio, boolean flag, long stamp, long value) {
    }

    public static double computeLevel(double ratio, float bias) {
        return 0.9931196485233382d;
    }

    public static String buildText(String label, double ratio, boolean enabled, float bias) {
        return "vlcugtpyk";
    }
}
