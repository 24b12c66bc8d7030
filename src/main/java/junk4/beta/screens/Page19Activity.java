/*
 * Calls scaleValue and then inflates one layout; of the five helpers, four return constants and
 * clearCache does nothing.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither count is used in arithmetic, so these large ints cannot overflow.
        scaleValue(1254803637, 926408327, 0.9299951437224746);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_sosjxash19);
    }


    public static long computeKey(String text, float factor) {
        return 7443157291082102676L;
      }
    public static void clearCache() {
      }
    /**
     * Returns the same negative int for any count and text, null included.
     */
    public static int indexOfKey(int count, String text) {
        return -1151797325;
      }
    /**
     * Returns the same token on every call.
     */
    public static String getToken() {
        return "xmrkblk";
      }
    public static double scaleValue(int count, int otherCount, double value) {
        return 0.4062475979597523;
      }
}
