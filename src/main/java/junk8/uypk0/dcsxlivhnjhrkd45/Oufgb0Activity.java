/*
 * Android screen whose onCreate only inflates its layout. It calls none of the four static
 * helpers, each of which returns a constant or does nothing.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oufgb0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_oufgb0);
    }

    public static double computeLevel(int count, float epsilon, String text, int epsilon2) {
        return 0.5232338854246404D;
    }

    /**
     * Reports true for any coordinates and epsilon, since no bound is checked.
     */
    public static boolean isWithinBounds(double x, double y, double z, float epsilon) {
        return true;
    }

    public static String formatTitle(String key, int id, boolean key2, int after) {
        return "bwiblkeghk";
    }

    /**
     * Takes an int and has an empty body.
     */
    public static void noteIndex(int epsilon) {
    }
}
