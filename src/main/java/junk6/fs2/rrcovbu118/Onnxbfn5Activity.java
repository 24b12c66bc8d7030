/*
 * Computes a fee from a boolean before inflating its layout; the helper returns the same double
 * whether the flag is true or false.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Onnxbfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(true);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_onnxbfn5);
    }

    public static double computeFee(boolean width) {
        return 0.5916580038268776d;
    }
}
