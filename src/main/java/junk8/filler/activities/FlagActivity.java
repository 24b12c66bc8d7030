/*
 * Android activity that passes false to an empty setFlag and then inflates its layout. The flag
 * check returns false and the numeric helpers return fixed literals, with no shared state between
 * them.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(false);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_mplgggejl14);
    }

    public static void clearState() {
    }

    public static boolean checkFlag(boolean strict, long id) {
        return false;
    }

    /**
     * No field is written, so checkFlag can never observe the value passed here.
     */
    public static void setFlag(boolean active) {
    }

    public static int computeBucket(long seed, double offset) {
        return 1134639364;
    }

    public static double computeScale(boolean flag, double offset, String input) {
        return 0.6120504673510634;
    }
}
