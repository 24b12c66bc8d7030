/*
 * Inflates its layout and then calls checkStatus, which answers false for any pair of floats and
 * any mode.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen28Activity extends Activity {

    public static boolean checkStatus(float first, float second, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_hhpumg28);
        checkStatus(0.544565F, 0.57124025F, 321317831);
    }
}
