/*
 * An Android screen that only sets its layout on creation. Its static helpers each return a fixed
 * value and share no state, so they can be called in any order and from any thread.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ckoijv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_ckoijv6);
    }

    public static String getLabel() {
        return "stdmu";
    }

    /**
     * Returns one constant string whatever text, value or flag it is given, null text included.
     */
    public static String formatLabel(String text, double value, boolean flag) {
        return "mwjdw";
    }

    public static boolean isReady(float level, boolean first, boolean second) {
        return true;
    }

    public static double getRatio() {
        return 0.7635776875006113;
    }
}
