/*
 * Displays one layout after a discarded call to computeDelay. All four static helpers ignore their
 * arguments and return fixed long or int values, so nothing is computed from the name or total
 * passed in.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Muuisogkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, "nmjcyu", 0.62971497f);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_muuisogkg9);
    }

    public static long computeDelay(boolean enabled, String name, float total) {
        return -5864698845122542578L;
    }

    public static long computeBudget(double min, float step) {
        return -8095763216733360655L;
    }

    public static int computeSize(long limit, float min, long base, long result) {
        return 2089743465;
    }

    /**
     * Returns the same value whether empty is true or false.
     */
    public static int computeCode(boolean empty) {
        return -1875335709;
    }

}
