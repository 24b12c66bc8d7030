/*
 * Calls getRatio before setting a fixed layout in onCreate; getRatio and getSeed each return a
 * constant, so the order of these steps does not matter.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SeedActivity extends Activity {
    public static float getRatio() {
        return 0.65037435F;
    }

    public static long getSeed() {
        return 2626471131312066385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_vdihhpm12);
    }
}
