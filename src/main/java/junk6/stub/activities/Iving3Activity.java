/*
 * Activity that calls computeResidue and then inflates its layout; computeResidue returns a fixed
 * float whatever the count, value or flag, and readBias returns another constant.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iving3Activity extends Activity {

    public static float computeResidue(int count, double value, boolean flag) {
        return 0.30950946f;
    }

    public static float readBias() {
        return 0.30068064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away.
        computeResidue(604710569, 0.5700659591662898d, false);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_iving3);
    }
}
