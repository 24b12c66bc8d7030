/*
 * An activity with two empty void helpers and two helpers returning fixed int and long literals.
 * onCreate sets its layout first and then calls the long helper, whose result is not stored.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Knlyuhe16Activity extends Activity {
    /**
     * Has an empty body, so calling it with any values, including a null text, does nothing.
     */
    public static void runWithMixed(double doubleValue, int intValue, float floatValue, String text) {
    }

    public static int computeIntMixed(boolean flag, double doubleValue, String text, long longValue) {
        return 579163578;
    }

    public static void runNoArgs() {
    }

    public static long computeLongFromLong(long longValue) {
        return 2225956381083752087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_knlyuhe16);
        computeLongFromLong(5534323822531791498L);
    }
}
