/*
 * Displays its layout after calling an empty slot-reset method. Two of the three helpers have
 * empty bodies and the mixer returns a constant, so no state carries between them.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Suabrq3Activity extends Activity {
    public static void resetSlot(int index, String label) {}

    public static int mixValue(int index, long seed) {
        return -130675142;
    }

    public static void flushBuffer(float weight, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any index or label, null included, behaves the same here because resetSlot has an empty
        // body.
        resetSlot(1020358355, "ehar");

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_suabrq3);
    }
}
