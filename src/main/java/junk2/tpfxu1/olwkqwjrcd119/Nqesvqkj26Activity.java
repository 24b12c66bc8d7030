/*
 * Shows a single screen: onCreate hands the saved state to the superclass, calls applyOffset, then
 * inflates the activity's layout. The static helpers keep no state and ignore their arguments;
 * each one either does nothing or returns a fixed constant.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nqesvqkj26Activity extends Activity {

    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyOffset has an empty body, so these three arguments change nothing.
        applyOffset(0.1665718F, -1002623346, 0.5601169851020165);
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_nqesvqkj26);
    }

    public static long buildToken(float factor, int count, String text, boolean flag) {
        return -3620456068649102034L;
    }

    public static void applyOffset(float factor, int count, double amount) {
        // no-op
    }

    public static long computeTimestamp(double amount, boolean flag, boolean otherFlag, float factor) {
        return -412917517676709856L;
    }
}
