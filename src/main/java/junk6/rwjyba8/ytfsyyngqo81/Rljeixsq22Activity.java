/*
 * Calls init and then inflates its layout. init has an empty body and getCaption returns a fixed
 * string.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rljeixsq22Activity extends Activity {

    /**
     * Holds no state, so calling it before or after setContentView, or more than once, makes no
     * difference.
     */
    public static void init() {
    }

    public static String getCaption(boolean z, float f, long j) {
        return "bhwsyantg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_rljeixsq22);
    }
}
