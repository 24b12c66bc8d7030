/*
 * Inflates its layout, then computes an estimate from literal floats, a long and a double; the
 * estimate is one constant and the support check is true for any suffix or scale, NaN included.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Okybm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_okybm17);

        computeEstimate(0.8086202f,0.6096145f,77925095188030682l,0.8342959056955653d);
    }

    public static double computeEstimate(float scale, float limit, long end, double threshold) {
        return 0.07988282596241647d;
    }

    public static boolean isSupported(String suffix, float scale) {
        return true;
    }
}
