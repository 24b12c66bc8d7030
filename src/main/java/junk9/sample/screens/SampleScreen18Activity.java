/*
 * Calls expiryStamp, which returns a fixed long, before inflating its layout. angleValue is
 * likewise constant, and logNote has an empty body, so nothing is recorded.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen18Activity extends Activity {

    public static double angleValue(float ratio) {
        return 0.36008466136841855D;
    }

    public static long expiryStamp() {
        return -7468638031451527823L;
    }

    public static void logNote(String label, double ratio, String nonce, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryStamp();
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_ximfr18);
    }
}
