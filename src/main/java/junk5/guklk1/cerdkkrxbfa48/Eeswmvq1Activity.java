/*
 * Inflates its layout first and then calls configure, whose empty body leaves the activity
 * unchanged.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eeswmvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_eeswmvq1);
        // This runs after setContentView, so the views already exist by this point.
        configure(false,"ejiqnicvx");
    }

    public static void configure(boolean flag, String tag) {
    }
}
