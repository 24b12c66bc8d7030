/*
 * Displays one layout; onCreate makes a discarded call to a static helper, then inflates the
 * layout. All static methods ignore their arguments and return fixed values.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Haqemmxhg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no state before the layout is set.
        computeRatio();
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_haqemmxhg10);
    }

    public static long computeSeed(boolean active, boolean readonly) {
        return -3298479164313030831L;
    }

    public static double computeWeight(float base) {
        return 0.7771694118003731d;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static float computeRatio() {
        return 0.5488862f;
    }

    public static String buildLabel(int size, String name, double amount) {
        return "sbiu";
    }

}
