/*
 * An activity that calls checkAccess before it inflates its layout. Both helpers return fixed
 * values without reading their arguments.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xibdsrqfn9Activity extends Activity {
    public static double computeCost(boolean enabled, double value, long time, double factor) {
        return 0.7136065676137175;
    }
    /**
     * Returns false for every count, time and text, so the access flag in onCreate is false each
     * time the activity is created.
     */
    public static boolean checkAccess(int count, long time, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean access = checkAccess(468802713, 5829331695541546910L, "rudu");
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_xibdsrqfn9);
    }
}
