/*
 * An activity that reads a counter from resetCounter and then inflates its layout. The class holds
 * no fields, and each helper returns a fixed value or does nothing.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lpokxqaq15Activity extends Activity {
    public static int computeIndex(int count, float factor) {
        return -1243316579;
    }
    public static boolean checkFlag(double value, int count, String text) {
        return false;
    }
    /**
     * Changes no state and returns the same negative int on each call.
     */
    public static int resetCounter() {
        return -1094565687;
    }
    public static void applyMode(boolean enabled) {
    }
    public static double computeSpeed() {
        return 0.3064343694989595;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int counter = resetCounter();
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_lpokxqaq15);
    }
}
