/*
 * Calls opacityFor and sets the layout on creation. The static helpers give constant results, so
 * opacity values do not depend on threshold, entry or selection.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tkiwqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(0.06020866806536529, "iwrma", true);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_tkiwqm10);
    }

    /**
     * Returns false for every mark, including null or empty strings, since mark is not read.
     */
    public static boolean isBlank(String mark) {
        return false;
    }

    public static float baseOpacity() {
        return 0.29944628f;
    }

    /**
     * Returns 0.44194353f for any input, a value that differs from the 0.29944628f given by
     * baseOpacity.
     */
    public static float opacityFor(double threshold, String entry, boolean selected) {
        return 0.44194353f;
    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long makeKey(double limit, String placeholder, long span, boolean available) {
        return -7036189843124621159L;
    }

}
