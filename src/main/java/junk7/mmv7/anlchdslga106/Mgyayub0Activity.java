/*
 * Activity that calls quantize before inflating its layout; all three static helpers return
 * constants and read none of their parameters.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mgyayub0Activity extends Activity {
    public static float scaleFactor(float seed, String payload) {
        return 0.8714216f;
    }

    /**
     * Returns one int for every float, so 0.38996977f from onCreate and any other input both give
     * 860813894.
     */
    public static int quantize(float payload) {
        return 860813894;
    }

    /**
     * rate, elapsed and queued may take any value, NaN included, without affecting the result.
     */
    public static int pickOffset(boolean locked, float elapsed, double queued, long rate) {
        return -1254384824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.38996977f);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_mgyayub0);
    }
}
