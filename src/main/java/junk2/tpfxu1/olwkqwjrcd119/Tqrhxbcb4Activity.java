/*
 * Shows one screen: onCreate calls the superclass, inflates the layout, then calls readDelay and
 * drops its constant result. isExpired and checkLimit return false for every input, resetTimer
 * does nothing, and nothing holds state.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqrhxbcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_tqrhxbcb4);
        // This runs after the layout is set, but its return value is unused, so the order of the
        // two calls does not matter.
        readDelay();
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static boolean checkLimit(long value, int count, double amount) {
        return false;
    }

    public static void resetTimer() {
        // no-op
    }

    public static float readDelay() {
        return 0.68759817F;
    }
}
