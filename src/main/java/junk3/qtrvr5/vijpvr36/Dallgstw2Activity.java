/*
 * Displays a single screen whose onCreate calls computeCode before setting the layout; every
 * static helper here ignores its argument, applyDelay does nothing, and the other two return fixed
 * values.
 */
package junk3.qtrvr5.vijpvr36;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dallgstw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3512745984672341D);
        setContentView(R.layout.junk3_qtrvr5_vijpvr36_activity_dallgstw2);
    }

    public static void applyDelay(long durationMs) {

    }

    public static int computeCode(double factor) {

        return -1121482785;
    }

    public static float scaleRatio(float base) {

        return 0.9041606F;
    }

}
