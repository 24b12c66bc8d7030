/*
 * Calls adjustRate once, does not keep its result, then sets the activity's layout.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cyrlu5Activity extends Activity {

    /**
     * The argument is ignored: the call in onCreate passes one double and gets back an unrelated
     * fixed double.
     */
    public static double adjustRate(double otherDouble) { return 0.3373409713432308D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.3370803032173577D);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_cyrlu5);
    }

}
