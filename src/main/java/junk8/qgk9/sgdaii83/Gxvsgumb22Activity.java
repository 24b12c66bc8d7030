/*
 * Inflates a single layout on creation after calling mixSignal, whose result is a constant that
 * does not depend on its value or ratio. countSteps likewise returns a fixed int.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gxvsgumb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxvsgumb22Activity.mixSignal(-580820458, 0.9462175542321282);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_gxvsgumb22);
    }

    public static double mixSignal(int value, double ratio) {
        return 0.7974216803060692;
    }public static int countSteps(long stamp, float weight) {
        return -734421532;
    }
}
