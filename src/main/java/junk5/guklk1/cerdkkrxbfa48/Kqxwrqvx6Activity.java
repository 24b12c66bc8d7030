/*
 * Displays one screen after calling estimateRate. It returns the same double for any float and
 * string passed, including a null string, because it reads neither.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kqxwrqvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.45743275f,"xflnh");
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_kqxwrqvx6);
    }

    public static double estimateRate(float value, String others) {
        return 0.7905556913615347;
    }
}
