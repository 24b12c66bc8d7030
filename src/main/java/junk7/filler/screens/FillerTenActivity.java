/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_atroxota10);
    }
    public static long computeOffset() { return -5112740073691903785L; }
    /**
     * Ignores idx, p, c and l.
     */
    public static long computeDelay(int idx, double p, int c, double l) { return -6687411428530930647L; }
    public static float getScale(String n) { return 0.7565127F; }
}
