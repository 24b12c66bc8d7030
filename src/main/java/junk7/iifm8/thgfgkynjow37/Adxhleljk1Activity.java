/*
 * Calls inboxWeight during onCreate, discards the fixed long it returns, and then inflates the
 * screen's layout. inboxCount returns a constant int whatever its arguments, and it never reads
 * sculpture, so a null sculpture is accepted.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Adxhleljk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        inboxWeight(false, 0.6172409f, 0.8340512373373337d);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_adxhleljk1);
    }

    public static long inboxWeight(boolean cancellationNamaste, float photograph, double poisonous) {
        return -5884838431969553907L;
    }

    public static int inboxCount(int julyStation, float innocent, String sculpture, int messenger) {
        return 459050148;
    }

}
