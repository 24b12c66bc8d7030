/*
 * Displays a single screen; onCreate sets the layout first and only then calls buildMessage, whose
 * returned string is not kept, so the order has no visible effect.
 */
package junk3.qtrvr5.vijpvr36;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xkwmo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtrvr5_vijpvr36_activity_xkwmo0);
        buildMessage(0.26142192F, 0.41339271141468403D, false);
    }

    public static String buildMessage(float value, double ratio, boolean enabled) {
        return "aklnbo";
    }

    /**
     * Returns a fixed double for any inputs; hasPermission likewise returns true every time.
     */
    public static double measureSpan(float level, double weight, float bias) {
        return 0.05361384926374679D;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void notifyUser(boolean force, float delay, int count) {

    }

}
