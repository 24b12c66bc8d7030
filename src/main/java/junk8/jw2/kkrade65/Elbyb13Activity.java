/*
 * Creates a screen whose onCreate passes four literals to blendLevel and then sets the layout;
 * blendLevel ignores them and returns one fixed int.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Elbyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.051991001246491475;
        float mix = 0.3822707f;
        float factor = 0.39490855f;
        int data = -639933642;
        // The returned int is not stored, so this call leaves the activity's state and layout as
        // they are.
        blendLevel(level, mix, factor, data);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_elbyb13);
    }

    public static int blendLevel(double level, float mix, float factor, int data) {
        return 1594958489;
    }
}
