/*
 * An activity that inflates its layout and then reads a fixed negative long from computeId.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tbaewqdc11Activity extends Activity {
    /**
     * Returns the same id on every call, so two calls never give distinct ids.
     */
    public static long computeId() {
        return -6961588953785590265L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_tbaewqdc11);
        long id = computeId();
    }
}
