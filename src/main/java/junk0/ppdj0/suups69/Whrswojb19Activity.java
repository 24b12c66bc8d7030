/*
 * Inflates one layout on creation; offsetTicks returns a fixed long, while adjustPair and
 * flushQueue have empty bodies.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Whrswojb19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustPair changes nothing, so these two floats and the flag have no effect.
        adjustPair(0.41786724F, 0.81930524F, false);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_whrswojb19);
    }

    public static long offsetTicks(double angle, float delta) {
        return 3762503743088008027L;
    }

    public static void adjustPair(float left, float right, boolean over) {
    }

    public static void flushQueue() {
    }
}
