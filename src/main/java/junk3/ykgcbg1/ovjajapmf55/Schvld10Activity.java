/*
 * Displays a single screen; onCreate passes a fixed delay to adjustBias, whose body is empty, so
 * only the base setup and the layout take effect.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Schvld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.19131476256549917D);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_schvld10);
    }

    public static void adjustBias(double baseDelay) {

    }

}
