package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.95187885F);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_pckbroch2);
    }

    /**
     * Returns the same negative constant for every value, including NaN.
     */
    public static int computeIndex(float value) {
        return -341312329;
    }

}
