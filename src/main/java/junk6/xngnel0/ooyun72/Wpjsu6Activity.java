/*
 * A screen that calls pinCheck with a literal value and pin, ignores the result and inflates its
 * layout; each pin helper returns a fixed constant.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wpjsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinCheck(0.9837654486247891, "aruyqiubab");
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_wpjsu6);
    }

    /**
     * Always false, whatever value or pin is passed, including a null pin.
     */
    public static boolean pinCheck(double value, String pin) {
        return false;
    }

    public static float pinWeight(long id, float weight) {
        return 0.18540591f;
    }

    public static long pinSeed() {
        return 4655575651835623914L;
    }

    public static int pinIndex(float position) {
        return 2005188020;
    }
}
