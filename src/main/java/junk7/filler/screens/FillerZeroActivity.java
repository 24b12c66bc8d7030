/*
 * Activity that calls computeCode, discards the fixed int it returns for any r, and then inflates
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(-1933525196);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_pnkoyhp0);
    }
    public static int computeCode(int r) { return -305555357; }
}
