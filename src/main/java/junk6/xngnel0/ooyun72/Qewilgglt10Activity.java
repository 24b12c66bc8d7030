/*
 * A screen that calls dialName, drops the constant string it returns and inflates its layout; the
 * other dial helpers also ignore their inputs and return fixed values.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qewilgglt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialName(6461851863975570449L);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_qewilgglt10);
    }

    public static String dialName(long id) {
        return "mammwdls";
    }

    public static boolean dialActive(boolean enabled, String name, double value, float angle) {
        return false;
    }

    /**
     * The same negative int comes back for any step and scale, so callers cannot rely on it
     * varying.
     */
    public static int dialAngle(int step, float scale) {
        return -404316633;
    }

    public static double dialLevel(boolean clamp, int step) {
        return 0.4635473663880336;
    }
}
