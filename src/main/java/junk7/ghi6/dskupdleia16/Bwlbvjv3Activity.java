/*
 * Activity with four helpers that return fixed values and one empty setter. onCreate inflates its
 * layout first and only then calls labelText, whose fixed string is not kept.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bwlbvjv3Activity extends Activity {

    public static int pickIndex(double factor, int limit, String tag) {
        return 896895220;
    }

    public static double computeOffset(double ratio, boolean useBias, double bias, boolean useGain) {
        return 0.45874356855286336;
    }

    public static float scoreValue(double threshold, boolean inverse, long delay, String label) {
        return 0.70851403F;
    }

    public static String labelText(boolean showAll) {
        return "wgbfpp";
    }

    /**
     * Has an empty body, so the flag it is given is not stored anywhere.
     */
    public static void setVisibleFlag(boolean value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_bwlbvjv3);
        // Called after the layout is set; the showAll argument has no effect on the string that
        // comes back.
        labelText(true);
    }
}
