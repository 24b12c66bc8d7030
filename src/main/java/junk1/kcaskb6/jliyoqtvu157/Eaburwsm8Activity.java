/*
 * Calls isReady, which always answers true, and drops that answer before showing a fixed layout.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eaburwsm8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this answer, so the layout is set the same way in every case.
        isReady();
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_eaburwsm8);
    }
}
