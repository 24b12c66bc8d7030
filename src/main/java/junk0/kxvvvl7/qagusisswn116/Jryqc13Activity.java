/*
 * Shows a single layout in onCreate; computeSeed returns one fixed long whatever its arguments.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jryqc13Activity extends Activity {

    public static long computeSeed(double otherDouble, boolean flag, String label) { return 5927221626924851820L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_jryqc13);
    }

}
