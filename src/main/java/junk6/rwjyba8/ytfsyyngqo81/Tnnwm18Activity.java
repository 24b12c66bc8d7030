/*
 * Calls refresh with a fixed double and then shows its layout. refresh has an empty body.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tnnwm18Activity extends Activity {

    /**
     * There is no field to update, so the argument's value has no effect.
     */
    public static void refresh(double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh(0.8542858995127727d);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_tnnwm18);
    }
}
