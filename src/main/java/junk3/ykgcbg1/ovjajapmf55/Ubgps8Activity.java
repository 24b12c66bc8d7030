/*
 * Displays a single screen; onCreate calls readScale before setting the layout and keeps nothing
 * it returns.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ubgps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_ubgps8);
    }

    public static float readScale() {
        return 0.9952683F;
    }

    /**
     * Returns a fixed double; second may be null since it is never read.
     */
    public static double projectValue(double delta, boolean isSteady, String second, float gapMs) {
        return 0.29311067737107077D;
    }

    public static long deriveStamp(boolean isReady, int second, int retry, float seed) {
        return 2534835687300182310L;
    }

    /**
     * Empty body, so the correction changes no state.
     */
    public static void applyCorrection(float level, double scale) {

    }

}
