/*
 * Calls hashInput and then inflates one layout; the four helpers each return a constant.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.008483575210714633);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_eytiui2);
    }


    /**
     * Hashes nothing; every value, NaN included, maps to one long.
     */
    public static long hashInput(double value) {
        return -4348511069459391774L;
      }
    public static String toCode(long stamp) {
        return "iuegru";
      }
    /**
     * Returns the same index for any text and factor.
     */
    public static int lookupIndex(String text, float factor) {
        return 228957718;
      }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
      }
}
