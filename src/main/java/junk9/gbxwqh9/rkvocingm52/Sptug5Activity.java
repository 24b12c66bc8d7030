/*
 * Inflates one layout on creation after calling checksumValue, which returns a constant.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sptug5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checksumValue ignores seed, rate and label, so no checksum is computed from them.
        checksumValue(-5846329536125269065L, 0.6185978831933906, "hckir");
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_sptug5);
    }

    public static int checksumValue(long seed, double rate, String label) { return -708711238; }


}
