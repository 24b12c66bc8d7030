/*
 * Shows one layout on creation and then calls fixedLong. Every static helper here returns the same
 * literal whatever its arguments, so none holds or changes state and the order of calls has no
 * effect.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Poygm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_poygm7);
        fixedLong();
    }

    public static float fixedFloat(String str) {
        return 0.108772874F;
    }

    public static long fixedLong() {
        return 5158434170657575428L;
    }

    public static int fixedInt(boolean flag, float value) {
        return -1827748166;
    }

    public static boolean fixedFlag(int count, boolean first, boolean second) {
        return false;
    }

    public static long fixedLongAlt() {
        return -1713433953787936567L;
    }
}
