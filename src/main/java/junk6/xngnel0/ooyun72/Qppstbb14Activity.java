/*
 * A screen that only inflates its layout. Its tab helpers ignore their arguments and return
 * constants: tabSelected is always true and tabEnabled always false.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qppstbb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_qppstbb14);
    }

    public static boolean tabSelected(float position, boolean animate) {
        return true;
    }

    public static boolean tabEnabled(boolean visible, float alpha, int index) {
        return false;
    }

    public static int tabIndex(String name, float position, double offset) {
        return -1876646242;
    }

    public static double tabRatio(float width, String name, boolean fixed, int count) {
        return 0.05226322873053757;
    }

    /**
     * Has an empty body, so no tab name or width is stored.
     */
    public static void tabRename(String name, float width) {
    }
}
