/*
 * Calls measureGap on two ints, does not keep the double, and sets one layout.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tdxrfkxwi14Activity extends Activity {

    /**
     * The ints are never combined, so large counts such as the ones passed cannot overflow.
     */
    public static double measureGap(int count, int count2) { return 0.3515077171864702D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(2000816833, 611819595);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_tdxrfkxwi14);
    }

}
