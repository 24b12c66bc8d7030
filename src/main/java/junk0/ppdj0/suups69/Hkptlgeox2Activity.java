/*
 * Inflates one layout on creation; tagFor returns a fixed string.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hkptlgeox2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag's body is empty, so this call changes nothing before the layout is set.
        applyFlag("ovg", false);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_hkptlgeox2);
    }

    public static void applyFlag(String stamp, boolean nonce) {
    }

    public static String tagFor(double factor, boolean flag, int seed) {
        return "iwlbejc";
    }
}
