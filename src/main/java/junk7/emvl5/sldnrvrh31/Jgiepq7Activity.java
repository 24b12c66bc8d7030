/*
 * Displays its layout after calling the weight helper once, while the three static helpers return
 * fixed constants and ignore all their arguments.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jgiepq7Activity extends Activity {
    public static float computeWeight(long amount) {
        return 0.25637496F;
    }

    public static int selectCode(String label, int index, long offset, int level) {
        return 510680134;
    }

    public static int measureSize(boolean enabled, int index, float weight) {
        return 1552079951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Android's Activity throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);

        computeWeight(3969681799406453970L);

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_jgiepq7);
    }
}
