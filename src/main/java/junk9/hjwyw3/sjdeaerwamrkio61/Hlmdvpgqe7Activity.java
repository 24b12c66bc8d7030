/*
 * Inflates one layout on creation after calling quantize, which maps any double, NaN or infinity
 * included, to 1965187132.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hlmdvpgqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Android requires.
        super.onCreate(savedInstanceState);
        quantize(0.21359486442909414);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_hlmdvpgqe7);
    }

    public static int quantize(double value) {
        return 1965187132;
    }
}
