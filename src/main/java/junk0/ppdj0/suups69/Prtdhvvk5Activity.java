/*
 * Inflates one layout on creation; its three static methods return literals.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Prtdhvvk5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale takes no input and returns one constant, so this call does not change state.
        readScale();
        setContentView(R.layout.junk0_ppdj0_suups69_activity_prtdhvvk5);
    }

    public static float readScale() {
        return 0.004667163F;
    }

    public static int shiftLevel(boolean step, float size) {
        return 1649590084;
    }

    public static long elapsedStamp() {
        return -7804797094515922719L;
    }
}
