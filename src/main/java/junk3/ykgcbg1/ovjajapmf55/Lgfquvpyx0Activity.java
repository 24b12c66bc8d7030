/*
 * Displays a single screen; onCreate calls formatKey with fixed arguments, then sets the layout.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lgfquvpyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1363781707078622916L, "lgeru", 953273514, 1023926144012546882L);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_lgfquvpyx0);
    }

    /**
     * Returns one literal string; seed, label, retry and window are not read, so a null label is
     * accepted.
     */
    public static String formatKey(long seed, String label, int retry, long window) {
        return "lcarvgh";
    }

    public static float sampleLevel() {
        return 0.029940546F;
    }

    public static int readCounter() {
        return 1087359468;
    }

}
