/*
 * onCreate does nothing beyond the superclass call and inflating the layout. offsetValue returns a
 * fixed int.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen23Activity extends Activity {

    public static int offsetValue() {
        return -432557390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_eltbqax23);
    }
}
