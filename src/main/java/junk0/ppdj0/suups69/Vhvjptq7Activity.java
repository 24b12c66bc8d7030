/*
 * Inflates one layout on creation; startStamp, thresholdOf and endStamp each return a literal, so
 * no stamps are computed or compared.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vhvjptq7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdOf returns the same float for any flags and offset string.
        thresholdOf(true, "vnu", false);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_vhvjptq7);
    }

    public static long startStamp(boolean seq) {
        return 5660352263289444621L;
    }

    public static float thresholdOf(boolean seq, String offset, boolean snapshot) {
        return 0.22075671F;
    }

    public static long endStamp(boolean seq, boolean snapshot) {
        return -3493383535556707714L;
    }
}
