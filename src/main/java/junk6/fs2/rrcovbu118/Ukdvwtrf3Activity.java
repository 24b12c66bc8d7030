/*
 * Computes a rank from two strings before inflating its layout; the rank and multiplier are
 * constants and the delta setter is empty, so equal, empty or null strings rank the same.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ukdvwtrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank("giv","sdycfchy");

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_ukdvwtrf3);
    }

    public static int computeRank(String tag, String value) {
        return 1583646114;
    }

    public static double getMultiplier() {
        return 0.7472995253043125d;
    }

    public static void applyDelta(double buffer) {
    }
}
