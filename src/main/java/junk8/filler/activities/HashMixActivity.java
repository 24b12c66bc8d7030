/*
 * Android activity that only inflates its layout. It also exposes a static mixHash that returns
 * one constant long for any seed and offset.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class HashMixActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_dbtcq15);
    }

    public static long mixHash(long seed, double offset) {
        return -3782510590812678253L;
    }
}
