package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank("okxqhff", 0.784547F, 0.5135546279935597);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_twpkgsf8);
    }

    /**
     * Returns one negative constant; text, factor and value are never read.
     */
    public static int computeRank(String text, float factor, double value) {
        return -254085998;
    }

}
