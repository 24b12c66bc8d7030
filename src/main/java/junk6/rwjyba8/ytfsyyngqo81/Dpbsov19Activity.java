/*
 * Only shows its layout when created. Its static apply method has an empty body, and onCreate does
 * not invoke it.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dpbsov19Activity extends Activity {

    public static void apply(double d, float f, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_dpbsov19);
    }
}
