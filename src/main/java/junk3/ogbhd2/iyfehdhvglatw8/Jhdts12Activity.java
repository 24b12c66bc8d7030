/*
 * Sets the activity's layout and then calls getDeviation with a fixed mode and flag. All three
 * helpers return constants.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jhdts12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_jhdts12);

        getDeviation(-2414190284593565708L, true);
    }

    public static float getDeviation(long mode, boolean flag) {
        return 0.83435446f;
    }

    /**
     * No average is computed, and a count of zero cannot cause a division error because count is
     * not used.
     */
    public static double computeAverage(int count, String format, float multiplier) {
        return 0.6129860004536966;
    }

    public static long getTimestamp(double offset) {
        return 1325691369254639986L;
    }
}
