/*
 * Displays a single screen; onCreate calls computeToken, then sets the layout.
 */
package junk3.qtrvr5.vijpvr36;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eimos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.94345844F);
        setContentView(R.layout.junk3_qtrvr5_vijpvr36_activity_eimos5);
    }

    /**
     * Returns the same long whatever the seed, so the call in onCreate changes nothing on screen.
     */
    public static long computeToken(float seed) {
        return -7368823094364163503L;
    }

    /**
     * Returns true for any value, null included.
     */
    public static boolean isValid(String value) {
        return true;
    }

    public static float readRatio() {
        return 0.54377836F;
    }

    public static void logEvent(float weight, double amount, String label, int count) {

    }

}
