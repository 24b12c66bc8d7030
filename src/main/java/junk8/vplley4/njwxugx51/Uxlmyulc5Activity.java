/*
 * Android screen that calls isBlended before inflating its layout.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uxlmyulc5Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBlended(2036634086,"jkgnvhltde",0.8016972619754111d);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_uxlmyulc5);
    }

    /**
     * Always false, whatever limit, label or gamma are, and a null label also gives false.
     */
    public static boolean isBlended(int limit, String label, double gamma) {
        return false;
    }

    /**
     * Returns a fixed negative int for any before and max.
     */
    public static int blendCount(int before, long max) {
        return -906330559;
    }
}
