/*
 * Activity that calls a static boolean helper with fixed values before inflating its layout, and
 * ignores its result. The other four static methods each return a constant regardless of their
 * arguments and are not reached from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Ljcgvkhp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requeue(0.7617976F,0.05655357609580847,-942184670);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_ljcgvkhp21);
    }

    public static String requeueLabel(long id) {
        return "wxslw";
    }

    public static float requeueDelay(float renderRate, long start, long end) {
        return 0.8295381F;
    }

    /**
     * Returns true whatever rate, priority or jitter it is given.
     */
    public static boolean requeue(float renderRate, double priority, int jitterMs) {
        return true;
    }

    public static float requeueWeight(boolean first, boolean second) {
        return 0.51358753F;
    }

    public static String requeueTag(float renderRate, int count, double priority, String name) {
        return "vxjjn";
    }
}
