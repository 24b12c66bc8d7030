/*
 * Activity that sets its layout and then calls isEmpty, dropping the boolean. Every helper returns
 * a fixed value that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_tlspmyblv2);
        // isEmpty always returns false and touches no state, so this call changes nothing.
        isEmpty();
    }
    public static float measureRatio(boolean f, int b) { return 0.052529156F; }
    public static int computeCount(int f) { return 742422683; }
    public static boolean isEmpty() { return false; }
    public static long computeTotal(long v, long p, int n, boolean f) { return 7575021564032320712L; }
}
