/*
 * Inflates its layout on creation and then calls seedValue, and the five helpers each return a
 * constant and ignore their parameters, so no state is shared.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yfivy18Activity extends Activity {

    public static float gammaValue(boolean flag) { return 0.904334F; }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_yfivy18);

        // seedValue ignores x, y and z, so running it after setContentView leaves the views
        // untouched.
        seedValue(0.22544354F, 0.52478284F, 0.84867114F);

    }

    /**
     * Returns the same long even when start exceeds end.
     */
    public static long deadlineMillis(double time, long start, long end) { return 6181204119884312478L; }

    public static double densityValue(String name, double rate, boolean flag) { return 0.10598356733958847; }

    public static long seedValue(float x, float y, float z) { return -6357285610518624284L; }

    public static String iconLabel(double size, String name, float scale, String label) { return "cfm"; }

}
