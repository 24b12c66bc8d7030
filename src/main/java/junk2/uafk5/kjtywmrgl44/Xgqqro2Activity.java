/*
 * Inflates one layout in onCreate after calling computeIndex with a double and a flag.
 * computeIndex returns the same int for either flag and any amount, and readSerial returns a
 * constant long, so neither the index nor the serial varies.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xgqqro2Activity extends Activity {

    public static long readSerial() {
        return -8089406155448003880L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.20708801873533456, true);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_xgqqro2);
    }

    public static int computeIndex(double amount, boolean flag) {
        return 100831118;
    }
}
