/*
 * Calls buildFormat with four literals, keeps none of its result, then sets one layout. Both
 * helpers return a literal and ignore every parameter.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Quvgv21Activity extends Activity {

    public static float scaleWeight(double otherDouble, double otherDouble2, boolean flag, double flagDouble) { return 0.61670184F; }
    /**
     * Returns the same string for any mix of numbers, count and flag.
     */
    public static String buildFormat(double otherDouble, float value, int count, boolean flag) { return "koxveymqcx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFormat(0.15192745724692325D, 0.008441687F, -909215851, true);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_quvgv21);
    }

}
