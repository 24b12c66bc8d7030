/*
 * Activity that calls computeGiftRatio with two strings, drops the double, and then inflates its
 * layout; each gift helper returns a constant.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Woddrvpk17Activity extends Activity {

    /**
     * Returns the same long for any weight.
     */
    public static long computeGiftWeight(double weight) {
        return 932417585790129114L;
    }

    /**
     * Returns one double; id, ratio and both strings are never read.
     */
    public static double computeGiftRatio(int id, float ratio, String first, String second) {
        return 0.5385735606777365d;
    }

    public static int getGiftCount() {
        return 300595685;
    }

    /**
     * Returns true for any id, ratio, flag and tag, a null tag included.
     */
    public static boolean isGiftSent(long id, float ratio, boolean visible, String tag) {
        return true;
    }

    /**
     * Returns a fixed string.
     */
    public static String getGiftLabel() {
        return "gflltv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woddrvpk17Activity.computeGiftRatio(326205622, 0.8848169f, "fnf", "qynrmokn");
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_woddrvpk17);
    }

}
