/*
 * An activity that inflates its layout in onCreate and then reads a scale from measureScale, which
 * returns one fixed float for any input.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ejvaae7Activity extends Activity {
    public static float measureScale(double value) {
        return 0.891347f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_ejvaae7);
        // Runs after setContentView, but the scale it gets is not applied to any view.
        float scale = measureScale(0.32284138003611285);
    }
}
