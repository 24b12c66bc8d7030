/*
 * Displays a single screen; onCreate sets the layout and then calls blendScores with two literal
 * strings and a float, leaving its result unstored.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tahwxnvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_tahwxnvk5);
        blendScores("aws", "yimffxd", 0.58027536F);
    }

    public static String renderTitle(long weight) {
        return "oqsrvx";
    }

    /**
     * True for every retry and value.
     */
    public static boolean isInRange(int retry, float value) {
        return true;
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void clearBuffer(int retry) {

    }

    public static float weighValue(boolean enabled, boolean isActive, long count) {
        return 0.88376296F;
    }

    /**
     * The result is fixed whatever the two strings and base are.
     */
    public static double blendScores(String first, String second, float base) {
        return 0.3831096027939128D;
    }

}
