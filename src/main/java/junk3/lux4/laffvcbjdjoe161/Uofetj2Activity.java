/*
 * Shows one screen: onCreate calls estimateDelay, then inflates its layout. estimateDelay and
 * computeRank return fixed numbers whatever they are passed, and submitRecord has an empty body.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uofetj2Activity extends Activity {
    public static void submitRecord(long ch, String d, int p, boolean f) {
    }

    public static int computeRank(int eb, String item, long u, float min) {
        return 2075631265;
    }

    public static double estimateDelay(long idx, long x, boolean state) {
        return 0.7511962287366705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments and the flag are ignored, and nothing stores the returned delay.
        estimateDelay(7659916389668787441L, -5109686860871782438L, false);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_uofetj2);
    }
}
