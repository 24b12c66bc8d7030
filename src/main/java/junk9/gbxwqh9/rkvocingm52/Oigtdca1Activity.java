/*
 * Shows one layout at creation after calling isFinished, and the helpers return constants with
 * none reading its arguments or sharing state.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oigtdca1Activity extends Activity {

    /**
     * startTime returns the same long for any time, scale or rate.
     */
    public static long startTime(double time, float scale, double rate) { return 1913977059908302833L; }
    public static boolean isFinished() { return false; }
    public static int offsetIndex(double offset, double scale, long id, int count) { return -236958746; }
    public static int elapsedCount(long elapsed) { return 1586657481; }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isFinished always yields false and has no side effects, so the activity continues to
        // inflate its layout.
        isFinished();
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_oigtdca1);

    }

    public static long endTime(boolean flag, String name, boolean strict, float scale) { return 5469029520011534200L; }


}
