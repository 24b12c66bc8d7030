/*
 * Inflates its layout and then calls calculateWeight, which returns the same constant whatever
 * levels, baseWeight or recursive hold.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Atecliwh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_atecliwh20);
        calculateWeight(204018374, 0.5374674665854607, true);
    }

    /**
     * No recursion or arithmetic happens here, and neither the flag nor the inputs are read.
     */
    public static long calculateWeight(int levels, double baseWeight, boolean recursive) {
        return 7163967011510944736L;
    }
}
