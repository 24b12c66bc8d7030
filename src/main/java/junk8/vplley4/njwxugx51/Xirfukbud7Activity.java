/*
 * Android screen that calls trailValue and then inflates its layout. Its five static helpers each
 * return a literal and share no state, so the order in which they are called has no effect.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xirfukbud7Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trailValue(8513512179114823609L,0.8073719f);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_xirfukbud7);
    }

    public static String trailLabel(String id, String text, int threshold, float second) {
        return "lsbb";
    }

    public static double trailRate(int threshold, float max) {
        return 0.7456948612177112D;
    }

    /**
     * Returns 0.4463606f for any epsilon and second.
     */
    public static float trailValue(long epsilon, float second) {
        return 0.4463606f;
    }

    /**
     * Returns a constant long that does not depend on second.
     */
    public static long trailLength(float second) {
        return 8783977003177891058L;
    }

    /**
     * Returns the same string for any alpha and name.
     */
    public static String trailTag(boolean alpha, String name) {
        return "fvqsdhtwq";
    }
}
