/*
 * An activity that gets a factor from computeFactor before it inflates its layout. Both helpers
 * return fixed values whatever their arguments.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lvlfj5Activity extends Activity {
    public static float computeFactor(int count, float value, int other) {
        return 0.79480976f;
    }
    /**
     * Returns the same string for every value, time and count.
     */
    public static String buildCode(float value, long time, int count) {
        return "adpbrshoi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = computeFactor(15770815, 0.16125196f, 1476657313);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_lvlfj5);
    }
}
