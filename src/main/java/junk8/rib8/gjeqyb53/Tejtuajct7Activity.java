/*
 * Screen that computes a forecast code before inflating its layout; both helpers return constants,
 * so the coordinates, region and temperature have no effect.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tejtuajct7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        forecastCode(0.5649346952025036, 0.4319845576075967, "orhjjn", 0.17386466F);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_tejtuajct7);
    }

    public static int forecastCode(double latitude, double longitude, String region, float temperature) {
        return 1512390616;
    }

    /**
     * Always true, with no inputs.
     */
    public static boolean isRainExpected() {
        return true;
    }
}
