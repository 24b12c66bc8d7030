/*
 * Displays one screen: onCreate calls logEvent before inflating the layout. logEvent has an empty
 * body, so nothing is recorded. normalizeGain, formatLabel and pickSlot return fixed values, and
 * formatLabel gives the same string for any text, null included.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uyxoxnvyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(6533825841274865677L, "oxwlck");
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_uyxoxnvyy10);
    }

    public static void logEvent(long value, String text) {
        // no-op
    }

    public static float normalizeGain(float factor) {
        return 0.43108547F;
    }

    public static String formatLabel(String text) {
        return "jtu";
    }

    public static int pickSlot() {
        return 190548621;
    }
}
