/*
 * Inflates a fixed layout on creation, and applyDelay has an empty body while the other helpers
 * return constants regardless of input.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cqvgvhenv4Activity extends Activity {

    public static void applyDelay(float delay, long id) {}

    public static boolean checkName(String name) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing, so no pause happens before the layout is set.
        applyDelay(0.54823506F, -2224851151251421692L);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_cqvgvhenv4);
    }



    public static double decayRate(double rate) { return 0.5883315859380926; }
}
