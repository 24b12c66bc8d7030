/*
 * Android activity that inflates its layout and then calls getSeedValue, whose fixed long is
 * discarded. The seed never changes between calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_bvcxay12);
        getSeedValue();
    }

    public static long getSeedValue() {
        return 7364411798203390582L;
    }
}
