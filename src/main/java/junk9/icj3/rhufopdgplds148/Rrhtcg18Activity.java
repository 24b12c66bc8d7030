/*
 * An Android screen that calls applyGain with literal values before setting its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rrhtcg18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyGain(0.058282852f, 0.52891773f, 0.7336520854169291);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_rrhtcg18);
      }
    public static String getTag(long n) {
        return "xqaspehf";
    }

    /**
     * Empty body, so no gain is applied to anything.
     */
    public static void applyGain(float a, float b, double c) {}
}
