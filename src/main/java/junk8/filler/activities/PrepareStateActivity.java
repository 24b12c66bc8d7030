/*
 * Android activity that calls an empty static prepareState and then inflates its layout, so
 * creating it amounts to showing that layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PrepareStateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_dqypcm16);
    }

    public static void prepareState() {
    }
}
