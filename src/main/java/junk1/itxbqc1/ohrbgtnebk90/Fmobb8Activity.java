/*
 * Inflates a fixed layout on creation, then calls a configuration method whose body is empty. The
 * other static helpers hold no state and take no part.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fmobb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_fmobb8);
        applyConfig(true, 0.055911362F, 776013523);
    }

    /**
     * Returns the same constant for every input and ignores all three arguments.
     */
    public static float computeScore(String label, boolean flag, int count) {
        return 0.032160103F;
    }

    public static void resetState() {
    }

    public static void applyConfig(boolean enabled, float ratio, int code) {
    }
}
