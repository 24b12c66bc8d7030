/*
 * Activity that shows its layout on creation after calling weighByFlags with fixed flags and
 * ignoring the float it returns.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pictun1Activity extends Activity {
    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);
        weighByFlags(379590009, true, false, true);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_pictun1);
    }

    public static float baseWeight() {
        return 0.73038137f;
    }

    /**
     * Returns one fixed int no matter which doubles or flags are passed; baseWeight likewise
     * returns a fixed float.
     */
    public static int pickSlot(double j, boolean p, double a, boolean t) {
        return 692302243;
    }

    public static float weighByFlags(int t, boolean j, boolean f, boolean q) {
        return 0.6452948f;
    }
}
