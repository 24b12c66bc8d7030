/*
 * Shows a fixed layout when created, first calling limitCount, and the helpers return constants
 * independent of their parameters.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qaytvdg13Activity extends Activity {

    public static int limitCount(String name, int count, float scale) { return -476374844; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limitCount ignores name, count and scale, so this call neither limits nor counts
        // anything.
        limitCount("wxjhan", 962155745, 0.027605116F);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_qaytvdg13);
    }

    public static boolean isVisible() { return false; }
    public static double gainRatio(double rate) { return 0.8361263351410329; }

}
