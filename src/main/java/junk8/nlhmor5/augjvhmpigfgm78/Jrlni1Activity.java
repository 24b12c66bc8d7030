/*
 * An activity that reads a margin value and then sets its layout; the margin is a fixed float.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jrlni1Activity extends Activity {
    public static float getMargin() {
        return 0.50359774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet for the margin to apply to.
        getMargin();
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_jrlni1);
    }
}
