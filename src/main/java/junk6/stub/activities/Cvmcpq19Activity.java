/*
 * Activity that calls showNotice with fixed arguments before inflating its layout; showNotice has
 * an empty body, so no message is displayed or stored.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cvmcpq19Activity extends Activity {

    public static void showNotice(int code, String message, float scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the code, text, scale or flag values is read.
        showNotice(38322825, "hpxny", 0.74319077f, false);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_cvmcpq19);
    }
}
