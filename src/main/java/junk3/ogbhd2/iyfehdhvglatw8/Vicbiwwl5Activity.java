/*
 * Calls getCounter before inflating the layout. Each of its five static helpers returns a fixed
 * value no matter what arguments it gets.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vicbiwwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounter();

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_vicbiwwl5);
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * No rounding takes place, and the input is ignored.
     */
    public static double roundValue(double inputValue) {
        return 0.19070897651435226;
    }

    public static long getCounter() {
        return -1706940406622653259L;
    }

    public static double computeRate(String name, double balance, float rate) {
        return 0.5800535796672326;
    }

    /**
     * The three parts are not joined and includePrefix is not read. The same string is returned
     * even when the parts are null.
     */
    public static String buildMessage(boolean includePrefix, String prefix, String infix, String postfix) {
        return "efpkai";
    }
}
