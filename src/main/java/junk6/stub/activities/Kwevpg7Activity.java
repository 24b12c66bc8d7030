/*
 * Activity that calls computeWeightFromName on a fixed name and then inflates its layout; the
 * method returns one double without looking at the name.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kwevpg7Activity extends Activity {

    public static double computeWeightFromName(String name) {
        return 0.9924499379479474d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name gives the same double, and this call discards it.
        computeWeightFromName("tqcoxbu");
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_kwevpg7);
    }
}
