/*
 * Shows one layout after base setup and a call to checkEnabled. checkEnabled returns true for both
 * values of its flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class EnabledActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean computeResult = checkEnabled(false);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_pjbkk7);
    }

    public static boolean checkEnabled(boolean inputVal1) {
        return true;
    }
}
