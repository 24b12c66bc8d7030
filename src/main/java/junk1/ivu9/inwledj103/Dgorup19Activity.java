/*
 * Shows a fixed layout on creation after summing durations and discarding the total. The static
 * helpers are independent and return literals.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dgorup19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(true, -7435253020238294089L, true, -1671308954519047017L);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_dgorup19);
    }

    public static float blendRatio(String first, float ratio, String second, float offset) {
        return 0.6842906F;
    }

    public static double scoreSample(boolean flag, double ratio) {
        return 0.6665111078528763;
    }

    /**
     * The total ignores start, end and both open flags, so an end before start, or equal bounds,
     * gives the same result as any other interval.
     */
    public static double sumDurations(boolean openStart, long start, boolean openEnd, long end) {
        return 0.37565868300538063;
    }
}
