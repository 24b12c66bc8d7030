/*
 * Inflates a layout on creation and then calls resetState, whose body is empty, while the
 * remaining helpers return constants for any input.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nfxivyw16Activity extends Activity {

    public static void resetState() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_nfxivyw16);
        // Calling resetState after setContentView changes neither the views nor any field, since
        // it has no body.
        resetState();
    }

    public static float thresholdValue(int min, int max, float step) { return 0.4808638F; }
    public static boolean isAllowed(float value, boolean flag, long id, float limit) { return true; }


    public static double computeWeight(int count, float scale, float offset) { return 0.0019943485985065568; }
}
