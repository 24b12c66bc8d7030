/*
 * Shows a fixed layout when the activity is created, then makes one call whose returned constant
 * is discarded, so the screen's content comes only from the layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_lgspwefxd0);

        computeRate(0.4637074F, true, -208390104);
    }

    /**
     * All three arguments are ignored and the same double comes back on every call; formatCode
     * likewise returns one fixed string for any input.
     */
    public static double computeRate(float factor, boolean flag, int count) {
        return 0.5225997446152897;
    }

public static String formatCode(String text, long value) {
        return "fyaavlm";
    }

}
