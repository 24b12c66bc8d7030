/*
 * An activity with five static helpers, each returning a literal boolean, int, string or long that
 * does not depend on its arguments. Its onCreate sets the layout first and calls the int helper
 * afterwards.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hhhqc2Activity extends Activity {
    public static boolean checkLongFlags(long firstLong, boolean flag, long secondLong, long thirdLong) {
        return true;
    }

    /**
     * A null text cannot throw here because the parameter is never read. The result is the same
     * int for every string.
     */
    public static int computeIntFromText(String text) {
        return 1495150068;
    }

    public static String describeAlternate() {
        return "nqxvniuhu";
    }

    public static String describeDefault() {
        return "xemankeovp";
    }

    public static long computeLongFromFlags(boolean flag, int intValue, long longValue, float floatValue) {
        return 3106814379170699936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_hhhqc2);
        computeIntFromText("qwew");
    }
}
