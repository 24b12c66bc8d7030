/*
 * Calls computeOffset before inflating one layout; the four helpers return constants and read none
 * of their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not kept.
        computeOffset(false, false, true, 0.8264123149501341);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_elrhcsk5);
    }

    /**
     * Formats nothing; the same label comes back for any values and counts.
     */
    public static String formatLabel(double value, int count, double otherValue, int otherCount) {
        return "tsfxvhm";
      }
    /**
     * Does no conversion: any value gives the same long.
     */
    public static long toMillis(double value) {
        return 8718159804372400261L;
      }
    /**
     * Returns the same text for every factor and flag.
     */
    public static String describeState(float factor, boolean flag) {
        return "qowoshegf";
      }
    public static double computeOffset(boolean flag, boolean otherFlag, boolean lastFlag, double value) {
        return 0.1608351796484606;
      }
}
