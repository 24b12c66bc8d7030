/*
 * Activity that calls rankLevel with three literal arguments, discards its fixed int, and then
 * sets the screen from its layout resource.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Luspjiwkp5Activity extends Activity {
    public static int rankLevel(float input, long budget, float rate) {
        return 1780354257;
    }

    /**
     * Both String parameters are ignored, so null or empty names still return the same float.
     */
    public static float weightFactor(long total, String root, String base, long budget) {
        return 0.12812883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankLevel touches no views, so running it before setContentView does not affect what is
        // shown.
        rankLevel(0.23098308f, -555293459565384238L, 0.2262671f);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_luspjiwkp5);
    }
}
