/*
 * Inflates its layout first, then computes a load from a long and three fractions; threshold, load
 * and window each return one constant, so varying rate, multiplier, limit or alpha never changes
 * the result.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uvkdboe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_uvkdboe8);

        computeLoad(3390417656581536040l,0.060773253f,0.8733161836482034d,0.2856661f);
    }

    public static float getThreshold() {
        return 0.557621f;
    }

    public static float computeLoad(long total, float rate, double threshold, float multiplier) {
        return 0.33268797f;
    }

    public static double computeWindow(int limit, double alpha, boolean end) {
        return 0.6208177934417072d;
    }
}
