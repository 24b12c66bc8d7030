/*
 * On creation, calls scaleLabel and then sets one layout as the screen. Every static helper here
 * returns a literal without reading its parameters, so none depends on another or on activity
 * state.
 */
package junk0.kjmawh1.hxymkn87;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nqwkfggdq5Activity extends Activity {

    public static float scaleLabel(float value, String label) { return 0.77284926F; }
    public static boolean isEnabled(double otherDouble, long otherLong, int count) { return false; }
    public static boolean isVisible(float value) { return false; }
    public static double measureRate(float value, long otherLong) { return 0.9506421476898785D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the layout that follows is unaffected.
        scaleLabel(0.14435494F, "ixubm");
        setContentView(R.layout.junk0_kjmawh1_hxymkn87_activity_nqwkfggdq5);
    }

}
