/*
 * Sets a layout on creation after calling resetClock, whose body is empty; isValid returns false
 * and rateOf a fixed double for every input.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xjfqd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetClock(-8826878496736623908L);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_xjfqd20);
    }

    /**
     * False for any value, label and limit.
     */
    public static boolean isValid(int value, String label, double limit) {
        return false;
    }

    public static double rateOf(long value) {
        return 0.1444143660534024;
    }

    public static void resetClock(long delta) {
    }
}
