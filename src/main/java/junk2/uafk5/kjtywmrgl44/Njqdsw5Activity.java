/*
 * Inflates one layout in onCreate after calling loadHeader, whose string is discarded. loadHeader
 * returns a constant rather than reading a header, and computeRatio gives the same double for any
 * two factors.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Njqdsw5Activity extends Activity {

    public static double computeRatio(float factor, float otherFactor) {
        return 0.3600363537211093;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadHeader();
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_njqdsw5);
    }

    public static String loadHeader() {
        return "vmfqcdq";
    }
}
