/*
 * Inflates one layout on creation, then calls a helper; the three static methods return literals.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dymchaqxs3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_dymchaqxs3);
        // Placed after setContentView; since ratioFactor only returns a constant, moving it before
        // would change nothing.
        ratioFactor(0.022817671F);
    }

    public static boolean allowsEntry(int seed, boolean flag) {
        return true;
    }

    public static double ratioFactor(float seed) {
        return 0.11330469492716944;
    }

    public static boolean isExpired(long now) {
        return false;
    }
}
