/*
 * Calls readDensity, which returns one fixed double whether asHex is true or false, and then
 * inflates this screen's layout.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mykipbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(true);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_mykipbe6);
    }

public static double readDensity(boolean asHex) {
double loadFrequency = 0.9217736101418607d;
return loadFrequency;
}

}
