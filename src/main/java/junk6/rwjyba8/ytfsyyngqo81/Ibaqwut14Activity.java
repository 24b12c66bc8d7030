/*
 * Calls computeGain with fixed flags and numbers, then sets its layout. The three static helpers
 * return constants without looking at their arguments.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ibaqwut14Activity extends Activity {

    /**
     * Neither boolean chooses a path and the numbers are not read, so passing both flags as true
     * or both as false gives the identical float.
     */
    public static float computeGain(boolean z, double d, float f, boolean z2) {
        return 0.42424732f;
    }

    public static String getKey() {
        return "ltlqwuf";
    }

    public static String getSuffix(double d) {
        return "ptcbg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(true, 0.8088193753753429d, 0.035401285f, true);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_ibaqwut14);
    }
}
