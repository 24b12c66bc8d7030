/*
 * An activity that calls an empty preparation hook and then sets its layout.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vqlryu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepare();
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_vqlryu4);
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect.
     */
    public static void onPrepare() {

    }
}
