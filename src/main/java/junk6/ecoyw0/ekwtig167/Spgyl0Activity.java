/*
 * Displays one layout after calling logEvent, whose body is empty, so nothing is recorded. The
 * other helpers are likewise empty or return fixed values, and isEnabled always returns false.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spgyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hafwlbvv", 9078503782088623814L);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_spgyl0);
    }

    public static long computeTotal() {
        return -4476160705585169814L;
    }

    public static void logEvent(String name, long message) {
    }

    public static void applyZoom(float total) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Does nothing with size, height or capacity.
     */
    public static void updateBounds(int size, int height, int capacity) {
    }

}
