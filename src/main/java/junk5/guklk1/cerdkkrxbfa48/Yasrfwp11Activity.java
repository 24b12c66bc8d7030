/*
 * Displays one screen after calling clampFlag, which returns false for either input. nameFor
 * returns a fixed string and ignores all three of its arguments.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yasrfwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFlag(false);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_yasrfwp11);
    }

    public static boolean clampFlag(boolean enabled) {
        return false;
    }
    public static String nameFor(float y, boolean enabled, long seed) {
        return "suoace";
    }
}
