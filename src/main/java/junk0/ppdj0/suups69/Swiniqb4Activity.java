/*
 * Shows one layout on creation, then calls scaleBy; the five static methods each return a literal
 * and read none of their parameters.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Swiniqb4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_swiniqb4);
        // Runs after the layout is set; scaleBy returns the same double for any width, flag or
        // string.
        scaleBy(1098885915, false, "rnssm");
    }

    public static String idleLabel() {
        return "vwmpd";
    }

    public static boolean isVisible() {
        return false;
    }

    public static double scaleBy(int width, boolean flag, String random) {
        return 0.22871081029900597;
    }

    public static double estimateLoad(double value, float capacity, int quota, long universe) {
        return 0.11918875694078801;
    }

    public static float readGain() {
        return 0.39439774F;
    }
}
