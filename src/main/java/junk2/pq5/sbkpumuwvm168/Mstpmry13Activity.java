/*
 * An activity that inflates its layout after one call to readNameH. Both name helpers return fixed
 * strings that do not depend on their numeric or string arguments, even a null label.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mstpmry13Activity extends Activity

{
    public static String readNameH(long first, long second) { return "qgqqm"; }

    public static String readNameI(double ratio, String label) { return "blbsgtaebx"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readNameH(802541980858277776L , -3905371651805429133L);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_mstpmry13);

    }



}
