/*
 * A screen that calls frameVisible, discards its answer and inflates its layout; every frame check
 * here returns false without reading its arguments.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lfpbffc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameVisible(0.8921536161212759, false, 0.55540353f);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_lfpbffc3);
    }

    public static boolean frameVisible(double alpha, boolean shown, float scale) {
        return false;
    }

    /**
     * Reports no match even for a zero tolerance or a null name, because neither is examined.
     */
    public static boolean frameMatches(long id, String name, boolean strict, double tolerance) {
        return false;
    }

    public static boolean frameEmpty() {
        return false;
    }
}
