/*
 * Inflates a fixed layout on creation, calling pickIndex first; both static helpers return
 * constants whatever their arguments.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eihlbglf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1076281501, 1702383014, 1850404808, false);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_eihlbglf5);
    }

    /**
     * Yields true for every value and threshold.
     */
    public static boolean isInRange(double value, double threshold) {
        return true;
    }

    /**
     * Returns 460966572 whatever low, high, target and direction are.
     */
    public static int pickIndex(int low, int high, int target, boolean direction) {
        return 460966572;
    }
}
