/*
 * Inflates a single layout after calling measureDelta and discarding its int; the four static
 * helpers share no state and each returns one constant.
 */
package junk8.seqdcx9.uscinv13;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vipqgon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.6005253916284878,0.7156255f,3754603223863226784L);
        setContentView(R.layout.junk8_seqdcx9_uscinv13_activity_vipqgon0);
    }

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isAllowed(float lowThreshold){
        return true;
    }

    public static long mixSeed(boolean gainLimit, long slotCount){
        return 7301635339347573207L;
    }

    public static int measureDelta(double travelScale, float rowSpan, long toneOffset){
        return -1842627894;
    }

    /**
     * Both string arguments may be null since neither is read.
     */
    public static float scoreItem(int recordVersion, String trackId, String spanWidth, float saveLimit){
        return 0.73693854f;
    }
}
