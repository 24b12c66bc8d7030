/*
 * Sets one layout after calling buildHint, whose result is not kept. Its five static helpers
 * return constants and share no state.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwhwajh23Activity extends Activity {

    public static float scaleSize(long otherLong, double otherDouble, long otherLong2) { return 0.32526648F; }
    /**
     * Returns the same negative int whatever count is given, so no index range is checked.
     */
    public static int computeIndex(int count) { return -1664441360; }
    public static String buildHint(double otherDouble, int count) { return "ooptxyd"; }
    /**
     * Returns a fixed positive int for any float and long.
     */
    public static int computeSlot(float value, long otherLong) { return 972820012; }
    public static String buildTag(String label, long otherLong, boolean flag, boolean flag2) { return "kpk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a large int count carries no overflow risk because the helper never reads it.
        buildHint(0.15473436276550523D, 1481775280);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_hwhwajh23);
    }

}
