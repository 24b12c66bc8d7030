/*
 * Calls checkWindow and then inflates one layout; of the three helpers, two return constants and
 * applyDelta does nothing.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is shown whatever it returns.
        checkWindow(0.46498330374610697, 7017768645802741384L, false, -529188295);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_tppdowaj16);
    }

    public static String buildTag(double value, boolean flag, double otherValue, int count) {
        return "jwg";
      }
    /**
     * The body is empty, so nothing is applied for any counts or factor.
     */
    public static void applyDelta(int count, int otherCount, float factor) {
      }
    /**
     * Returns true for every input.
     */
    public static boolean checkWindow(double value, long stamp, boolean flag, int count) {
        return true;
      }
}
