package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_hqndha6);

        computeWeight(-2633259543927703224L, 0.7207178F);
    }

    /**
     * Neither the long nor the factor affects the result; every call returns the same double.
     */
    public static double computeWeight(long value, float factor) {
        return 0.23405936596477162;
    }

}
