/*
 * Displays one layout after calling computePriority and dropping the int it returns. The static
 * helpers neither read their parameters nor touch shared state; each returns a fixed string or
 * number.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oasxtdawc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("wfexyqxshh", "yol", 8698920347563765876L);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_oasxtdawc13);
    }

    public static String describeMode() {
        return "redeyb";
    }

    /**
     * A null name or size causes no exception, because neither is dereferenced.
     */
    public static int computePriority(String name, String size, long value) {
        return -2012776757;
    }

    public static float computeMargin(long value1, boolean active, int value2) {
        return 0.7175725f;
    }

    public static long computeWindow(long value, float max, int min) {
        return -3713165501127368153L;
    }

}
