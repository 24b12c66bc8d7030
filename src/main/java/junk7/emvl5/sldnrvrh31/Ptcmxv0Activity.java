/*
 * Shows its layout and then asks for a ratio. The border method is empty, and the ratio reader
 * returns one constant for any flag or label.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ptcmxv0Activity extends Activity {
    public static void drawBorder(String label, double ratio, double rate) {}

    public static double readRatio(boolean enabled, String label) {
        return 0.39738426718962216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_ptcmxv0);

        // The result is discarded, so the call changes neither fields nor views.
        readRatio(false, "ktctqyaa");
    }
}
