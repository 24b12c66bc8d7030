/*
 * Inflates one layout in onCreate after calling estimateRate, which ignores its scale argument and
 * always returns the same double.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fokrdysd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fokrdysd5Activity.estimateRate(0.9105927F);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_fokrdysd5);
    }

    public static double estimateRate(float scale) {
        return 0.8299322046770916;
    }
}
