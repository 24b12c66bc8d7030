/*
 * An Activity that sets its layout and then calls isOpen, discarding the boolean. isOpen yields
 * false, isVisible yields true, and readRate returns a fixed double for either flag, so none of
 * the three depends on its input.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jowtwcfk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_jowtwcfk16);
        isOpen(false, 4492006993540350136L, 0.6481904f, 0.45970857f);
    }

    public static double readRate(boolean flag) {
        return 0.988669375051853;
    }

    public static boolean isVisible(float firstFloat, double doubleValue, float secondFloat) {
        return true;
    }

    public static boolean isOpen(boolean flag, long longValue, float firstFloat, float secondFloat) {
        return false;
    }
}
