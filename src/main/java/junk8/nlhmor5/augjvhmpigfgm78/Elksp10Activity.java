/*
 * An activity that only restores base state and sets its layout; its summary helper returns a
 * fixed string.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Elksp10Activity extends Activity {

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getSummary() {
        return "mfbfoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_elksp10);
    }
}
