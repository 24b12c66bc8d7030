/*
 * Calls buildKey before inflating one layout; each of the four helpers returns a fixed value
 * without reading its arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored, so changing these arguments leaves the screen unchanged.
        buildKey(0.6960687381255887, 7566283818620135535L, 0.39086108908409667, 0.20645556700869616);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_tmlqam12);
    }


    /**
     * Accepts every stamp, including negative values and zero.
     */
    public static boolean isValid(long stamp) {
        return true;
      }
    public static long deriveStamp(double value, int count) {
        return 5481392568023368056L;
      }
    public static float toWeight(double value) {
        return 0.6548976f;
      }
    /**
     * Does not combine its inputs; the same string comes back for any doubles and stamp.
     */
    public static String buildKey(double value, long stamp, double otherValue, double lastValue) {
        return "utfenkp";
      }
}
