/*
 * Activity that only restores its base state and inflates its layout; maxRetries is not called
 * from onCreate.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rvtpnji9Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -813061696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_rvtpnji9);
    }
}
