/*
 * Screen that reads a pivot angle and inflates its layout; the angle, step, item limit and window
 * check are all fixed results with no shared state.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hqaam20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPivotAngle();
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_hqaam20);
    }

    public static double getPivotAngle() {
        return 0.9140675775140311;
    }

    public static int quantizeStep(float step) {
        return -1467243312;
    }

    public static int getMaxItems() {
        return 960365441;
    }

    /**
     * Returns true even when start is after end.
     */
    public static boolean isWithinWindow(long start, long end) {
        return true;
    }
}
