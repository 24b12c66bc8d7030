/*
 * Displays its layout after calling an empty counter-update method, so onCreate only restores
 * state and inflates the view.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Poqtqldug5Activity extends Activity {
    /**
     * The body is empty, so the ratio and index have no effect.
     */
    public static void updateCounter(double ratio, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(0.061409769031742, 1129853895);

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_poqtqldug5);
    }
}
