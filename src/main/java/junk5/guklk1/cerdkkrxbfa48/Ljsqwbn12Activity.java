/*
 * Displays one screen after calling combineCodes with literal arguments. None of the five static
 * helpers reads its parameters or any field, and each returns a fixed value.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ljsqwbn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-546337638,2107276959,0.18263920481555274,-3509071667749527925L);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_ljsqwbn12);
    }

    /**
     * Large or negative inputs cannot overflow here, because the arguments play no part in the
     * result.
     */
    public static int combineCodes(int value, int level, double offset, long count) {
        return -1564622163;
    }
    public static float baseOffset() {
        return 0.02176851f;
    }
    public static String tagFor(float scale) {
        return "rno";
    }
    public static double ratioOf(long others, boolean enabled) {
        return 0.1370822873767984;
    }
    public static long mixStamps(long value, long others) {
        return 7745502487136384813L;
    }
}
