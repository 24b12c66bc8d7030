/*
 * Activity that only restores its base state and inflates one layout. fetchRate returns a fixed
 * double, and onCreate does not call it.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vmmpp14Activity extends Activity {
    public static double fetchRate() {
        return 0.6841483228623183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_vmmpp14);
    }
}
