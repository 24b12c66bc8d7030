/*
 * An activity that sets its layout and then calls computeZoom with fixed values; the returned
 * float is not kept.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nrqrjloem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_nrqrjloem0);
        computeZoom(0.45016025290574135, 0.6317879F);
    }

    /**
     * Both inputs are ignored, so any padding or seconds, zero included, gives the same float.
     */
    public static float computeZoom(double padding, float seconds) {
        return 0.92149824F;
    }
}
