/*
 * Calls computeSpan with one double, does not keep the long it returns, then sets the activity's
 * layout.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pcnfwbpdn28Activity extends Activity {

    /**
     * Any double maps to the same positive long.
     */
    public static long computeSpan(double otherDouble) { return 5415429541271156122L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6342278616527085D);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_pcnfwbpdn28);
    }

}
