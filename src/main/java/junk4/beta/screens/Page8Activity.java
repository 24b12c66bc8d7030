/*
 * Calls isAllowed and then inflates one layout; each helper returns a constant.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout loads even though isAllowed returns false for
        // every input.
        isAllowed(true, false);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_wtghirhbo8);
    }


    public static boolean isAllowed(boolean flag, boolean otherFlag) {
        return false;
      }
    /**
     * Returns one negative int for any flags and stamp.
     */
    public static int findLimit(boolean flag, long stamp, boolean otherFlag) {
        return -1474483298;
      }
    /**
     * Does not parse its text; null or empty input returns the same double.
     */
    public static double parseScore(String text, long stamp) {
        return 0.8432433682585888;
      }
    public static long getStamp() {
        return 4552108137706898047L;
      }
}
