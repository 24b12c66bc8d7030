/*
 * Activity that calls the empty applyMode before inflating its layout. isAllowed returns true for
 * any mode, value or threshold.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Prqyg2Activity extends Activity {

    public static void applyMode(boolean active, int value) {}

    public static boolean isAllowed(int mode, int value, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, -809779630);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_prqyg2);
    }
}
