/*
 * An activity that inflates its layout when created. The label, weight and seed helpers return
 * fixed values regardless of their arguments.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dvhlwf0Activity extends Activity

{
    public static String readLabelA() { return "dkc"; }

    public static long computeWeight(double ratio, double limit, float factor, String label) { return 4285650143542964477L; }

    public static int readSeedB() { return -810498769; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is dropped, so this call does not change what is shown.
        readLabelA();

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_dvhlwf0);

    }



}
