/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * without reading its arguments or touching any state, so none of them depends on call order or
 * input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CapacityActivity extends Activity {
    public static boolean isEnabled(double a, String baseRate, boolean toggle, boolean baseScale) {
        return true;
    }

    public static int getCapacity() {
        return 766523890;
    }

    public static float computeShare(long unitScale) {
        return 0.89349467F;
    }

    public static boolean isValid(double a, int unit, boolean toggle, double index) {
        return true;
    }

    public static boolean isReady(long unitScale, float baseCount, boolean toggle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_syfyhcm5);
        // getCapacity reads no state, so moving this call before setContentView would change
        // nothing on screen.
        getCapacity();
    }
}
