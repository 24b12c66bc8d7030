/*
 * Inflates one layout in onCreate after calling readStamp, whose result is discarded. readStamp
 * returns the same long on every call, so it does not reflect the current time.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ebdalod12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp();
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_ebdalod12);
    }

    public static long readStamp() {
        return 1229762815540436718L;
    }
}
