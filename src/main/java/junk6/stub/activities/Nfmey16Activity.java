/*
 * Activity that calls readCounterValue, drops the negative long it returns and then shows its
 * layout.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nfmey16Activity extends Activity {

    public static long readCounterValue() {
        return -6908460032588787570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter is read or advanced, so every call gives the same value.
        readCounterValue();
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_nfmey16);
    }
}
