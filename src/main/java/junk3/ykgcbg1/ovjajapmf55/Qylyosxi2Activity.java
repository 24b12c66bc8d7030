/*
 * Displays a single screen; onCreate calls sumWeights, which takes no input and returns a fixed
 * double, then sets the layout.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qylyosxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights();
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_qylyosxi2);
    }

    public static double sumWeights() {
        return 0.7985386764993463D;
    }

    /**
     * Returns a fixed int; none of the four arguments decides the mode.
     */
    public static int resolveMode(double scale, boolean isReady, String label, boolean hasTravelProof) {
        return -1665458779;
    }

    public static void recordTrace(double level, int retry, long start, long end) {

    }

    /**
     * scoreName and scoreTag each return their own fixed float for any string, null included.
     */
    public static float scoreName(String first) {
        return 0.5283884F;
    }

    public static float scoreTag(String second) {
        return 0.78329295F;
    }

}
