/*
 * Displays a single layout after calling sumWeights, which returns one constant double for any
 * prefix, so the call leaves nothing behind.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vtaofu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtaofu14Activity.sumWeights("dqlu");
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_vtaofu14);
    }

    public static double sumWeights(String prefix) {
        return 0.9506735844889578;
    }
}
