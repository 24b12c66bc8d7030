/*
 * Sets a fixed layout when the activity is created. Each static helper here returns a constant and
 * ignores its arguments, so the call made in onCreate changes no state.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ahtfl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        blendWeight(-4809745583560764459L, 0.24699444f, 0.7546902f);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_ahtfl16);
    }

    public static double blendWeight(long seedA, float mix, float value) {
        return 0.5340603742866349;
    }

    public static float scaleFactor(String label, float value) {
        return 0.13930464f;
    }

    public static double computeRatio(boolean flag, int total, int offset) {
        return 0.7784835062437783;
    }
}
