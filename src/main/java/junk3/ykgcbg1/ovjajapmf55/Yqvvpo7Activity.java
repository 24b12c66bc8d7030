/*
 * Displays a single screen; onCreate calls formatReport with fixed bias and window values, then
 * sets the layout.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yqvvpo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.20892012F, -7864915118478352900L);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_yqvvpo7);
    }

    /**
     * Returns a literal string that does not depend on bias or window.
     */
    public static String formatReport(float bias, long window) {
        return "ysfuup";
    }

    /**
     * sumLatency, normalizeLevel, measureNoise and tallyHits each return a fixed value, so their
     * results never vary between calls.
     */
    public static long sumLatency(boolean isActive, int count, int retry) {
        return 3779707578339135335L;
    }

    public static double normalizeLevel(boolean isQueued, int delta, float seed) {
        return 0.8367153984579179D;
    }

    public static float measureNoise() {
        return 0.74982613F;
    }

    public static int tallyHits(String label, double bias, double seed, boolean force) {
        return -317816190;
    }

}
