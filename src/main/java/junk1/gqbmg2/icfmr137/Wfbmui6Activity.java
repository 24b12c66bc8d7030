/*
 * An activity whose onCreate only calls super and inflates its layout. Its three static helpers
 * return fixed values, and onCreate calls none of them.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wfbmui6Activity extends Activity {
    public static float computeSize(int count, String text, int other, int third) {
        return 0.8337443f;
    }
    /**
     * Returns false for all inputs, null strings included, because no argument is read.
     */
    public static boolean checkValid(long time, String text, float value, String other) {
        return false;
    }
    public static float computeSpacing(float value, double factor) {
        return 0.944876f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_wfbmui6);
    }
}
