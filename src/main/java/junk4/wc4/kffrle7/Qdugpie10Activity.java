/*
 * An activity with five static helpers, each returning a fixed string, float, long or int and
 * ignoring its inputs. onCreate calls the long-and-int helper with negative literals, then sets
 * the layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qdugpie10Activity extends Activity {
    public static String describeFromText(String text) {
        return "jntle";
    }

    public static float computeDefaultFloat() {
        return 0.2952234f;
    }

    public static long computeLongFromMixed(float floatValue, long firstLong, boolean flag, long secondLong) {
        return 4641708686765767810L;
    }

    /**
     * Negative or extreme arguments make no difference: both parameters go unread, so the result
     * is the same int for every call.
     */
    public static int computeIntFromLongInt(long longValue, int intValue) {
        return 1878536948;
    }

    public static long computeLongFromTriple(long longValue, double doubleValue, float floatValue) {
        return -3859009792087712233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongInt(-2730777918143237606L, -2097034235);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_qdugpie10);
    }
}
