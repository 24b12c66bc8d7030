/*
 * Calls buildCode and then inflates one layout; both helpers return constants.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept.
        buildCode(0.4202453641600894, 8638766730009569497L, true, true);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_wtdwoaod17);
    }

    /**
     * Counts nothing; the same negative int comes back for every input.
     */
    public static int countPairs(int count, double value, double otherValue) {
        return -1110142207;
      }
    public static String buildCode(double value, long stamp, boolean flag, boolean otherFlag) {
        return "tysf";
      }
}
