/*
 * Activity that calls the empty prepare method before inflating the spare layout. The other static
 * helpers return fixed values and do not read their arguments.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.filler_app_screens_activity_spare);
    }

    public static float getStrength(String child, double five, int direction) {
        return 0.6917035f;
    }

    public static double getAngle(float child, int level) {
        return 0.39106040959111665;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {}

    public static double computeRatio(String time, String index, float phone, int year) {
        return 0.16380731919487945;
    }

    /**
     * Returns true for every argument, null strings included.
     */
    public static boolean matches(String base, long code, String child, int id) {
        return true;
    }
}
