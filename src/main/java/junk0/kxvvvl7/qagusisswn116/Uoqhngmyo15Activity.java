/*
 * Shows one layout after calling buildHeading and not keeping the string. applyLimits has an empty
 * body, and the remaining helpers each return a literal without reading any argument.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uoqhngmyo15Activity extends Activity {

    public static void applyLimits(int count, long otherLong, int count2) { }
    /**
     * Returns the same small double whatever limit is passed in.
     */
    public static double measureLimit(double otherDouble) { return 0.05200377035330306D; }
    public static float scaleOpacity() { return 0.755442F; }
    public static String buildHeading(long otherLong, long otherLong2, float value) { return "gmvilmt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no effect on what is displayed.
        buildHeading(-7979294638677515133L, 6452459567776552818L, 0.86812973F);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_uoqhngmyo15);
    }

}
