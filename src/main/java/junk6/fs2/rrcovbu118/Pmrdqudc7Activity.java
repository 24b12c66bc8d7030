/*
 * Reads a density before inflating its layout; the density is a fixed double and both setter
 * helpers have empty bodies, so window and rule arguments, null strings included, change nothing.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pmrdqudc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_pmrdqudc7);
    }

    public static double getDensity() {
        return 0.6622411004056422d;
    }

    public static void applyWindow(boolean enabled, long width, long value) {
    }

    public static void applyRule(String pitch, boolean offset, String color, long text) {
    }
}
