/*
 * Activity that inflates its layout first and then calls timeoutMillis, which returns the same
 * negative long whether or not enabled is set. refreshView has an empty body.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nhiitkad7Activity extends Activity {

    public static long timeoutMillis(boolean enabled) {
        return -5168616531471096206L;
    }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_nhiitkad7);
        timeoutMillis(false);
    }
}
