/*
 * Only inflates its layout on creation; the curve helper beside it returns the same double for any
 * size, start or depth string, null included.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vquoyuyxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_vquoyuyxt12);
    }

    public static double computeCurve(double size, long start, String depth) {
        return 0.421064131698358d;
    }
}
