/*
 * Calls isLocked, which always returns false, before inflating its layout; no lock state is kept
 * anywhere.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen2Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_lylddwpnv2);
    }
}
