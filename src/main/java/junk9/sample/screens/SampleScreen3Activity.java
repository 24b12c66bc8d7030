/*
 * Inflates its layout and then calls thresholdScale with a band value that is computed at compile
 * time.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen3Activity extends Activity {

    public static float thresholdScale(String label, int band) {
        return 0.97879034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_pjxulfn3);
        // -1330545752 - 609155227 = -1939700979, which is above Integer.MIN_VALUE, so the
        // subtraction does not wrap.
        thresholdScale("bjfgaemd", -1330545752 - 609155227);
    }
}
