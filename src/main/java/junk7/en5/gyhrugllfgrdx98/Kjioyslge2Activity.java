/*
 * Shows its layout after calling an empty stop method, so startup does no work beyond restoring
 * state and inflating the view.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kjioyslge2Activity extends Activity {
    public static void stopJob() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stopJob();

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_kjioyslge2);
    }
}
