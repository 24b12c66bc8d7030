/*
 * Calls measureGain before setting the content view. notifyUpdate has an empty body, while
 * measureGain and stampDeadline return fixed values independent of their arguments, so no call
 * notifies, measures or stores anything and the order of calls has no effect.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xhnvhyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.1745155574872833D, -2520028722809926430L, "yekobit");
        setContentView(R.layout.junk8_gqu9_qolha149_activity_xhnvhyp8);
    }

    public static void notifyUpdate(long time, float value, boolean flag, String text) {
    }

    public static float measureGain(double value, long time, String text) {
        return 0.09613919F;
    }

    public static long stampDeadline(double value) {
        return 4282656322640874146L;
    }
}
