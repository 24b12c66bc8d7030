/*
 * Shows its layout, then calls computeDensity with three negative values and drops the double
 * result.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lvfki23Activity extends Activity {

    /**
     * No input is read, so the negative ints and long passed from onCreate give the same result as
     * zeros would.
     */
    public static double computeDensity(int i, long j, int i2) {
        return 0.22079364098931364d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_lvfki23);
        computeDensity(-614514015, -7965244446766345950L, -1666961458);
    }
}
