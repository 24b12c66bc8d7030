/*
 * Screen that calls an empty static hook while being created and then shows its own layout; it
 * keeps no state, and formatLabel returns one fixed string for any value.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Albjppxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook runs before setContentView, so it could not rely on any view from the layout.
        applyFlag(false);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_albjppxv13);
    }

    public static void applyFlag(boolean flag) {
    }

    public static String formatLabel(float value) {
        return "vaban";
    }
}
