/*
 * Calls marginScale before inflating its layout. paddingScale and marginScale take no arguments,
 * and each returns its own fixed float.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen20Activity extends Activity {

    public static float paddingScale() {
        return 0.3580588F;
    }

    public static float marginScale() {
        return 0.9311247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginScale();
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_vokvakrh20);
    }
}
