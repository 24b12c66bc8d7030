/*
 * Computes a limit from two flags and a height before inflating its layout; the helper returns the
 * same negative int for every combination of inputs.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ygfphpci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false,0.0373304016879189d,false);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_ygfphpci6);
    }

    public static int computeLimit(boolean visible, double height, boolean flags) {
        return -447972961;
    }
}
