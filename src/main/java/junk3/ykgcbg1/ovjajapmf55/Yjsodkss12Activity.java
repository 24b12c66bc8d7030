/*
 * Displays a single screen; onCreate calls labelState with fixed arguments before setting the
 * layout, and the returned string is not kept.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yjsodkss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true, 0.724395F, false, "kmoxovcp");
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_yjsodkss12);
    }

    /**
     * Returns the same int for any count, base, threshold or flag.
     */
    public static int countSteps(int count, double base, float threshold, boolean isLatest) {
        return 1812068244;
    }

    /**
     * Always true; isStable and expireAfter read none of their arguments.
     */
    public static boolean isStable(float level, long window, int count, boolean isSteady) {
        return true;
    }

    public static long expireAfter(double bias, boolean isStable, long duration, String label) {
        return 8329136806476971190L;
    }

    public static String labelState(boolean isActive, float scale, boolean enabled, String first) {
        return "wcqylf";
    }

}
