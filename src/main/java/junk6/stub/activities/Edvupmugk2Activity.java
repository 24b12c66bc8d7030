/*
 * Activity that calls adjustLevel, whose body is empty, before inflating its layout; computeDrift
 * returns one float for any label or seed.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Edvupmugk2Activity extends Activity {

    public static void adjustLevel(float level, boolean flag) {
    }

    public static float computeDrift(String label, long seed) {
        return 0.05434501f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No level is stored, so the screen is the same whether the flag is true or false.
        adjustLevel(0.6097417f, true);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_edvupmugk2);
    }
}
