/*
 * Applies a range from flags and ints before inflating its layout; the range setter has an empty
 * body and the stale check is true for any start, including zero or negative.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mowkwhxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(true,-1628610686,false,1031259425);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_mowkwhxs10);
    }

    public static void applyRange(boolean visible, int span, boolean count, int chunk) {
    }

    public static boolean isStale(long start) {
        return true;
    }
}
