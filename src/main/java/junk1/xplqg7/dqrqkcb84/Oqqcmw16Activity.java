/*
 * Activity that shows its layout, then calls computeRate; that call only returns a fixed double,
 * so running it after setContentView changes nothing on screen.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oqqcmw16Activity extends Activity {
    @Override
    public void onCreate(Bundle l) {
        super.onCreate(l);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_oqqcmw16);
        computeRate();
    }

    public static double computeRate() {
        return 0.5459220923987098d;
    }
}
