/*
 * An Activity that calls readRate with a float and two ints, drops the double, and then sets its
 * layout. readCode, readStamp, readSummary and readRate return fixed literals and applyDelta does
 * nothing, so no helper's result depends on another's or on its own arguments.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ygnvxt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.976872f, 1400052767, 1352376913);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_ygnvxt22);
    }

    public static int readCode(boolean flag) {
        return -884958069;
    }

    public static long readStamp(boolean flag, String text) {
        return 129160476302514329L;
    }

    public static void applyDelta(float floatValue, int firstInt, int secondInt) {

    }

    public static String readSummary(long longValue) {
        return "jhamikujr";
    }

    public static double readRate(float floatValue, int firstInt, int secondInt) {
        return 0.627709186254828;
    }
}
