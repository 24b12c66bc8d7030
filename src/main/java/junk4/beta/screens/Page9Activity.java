/*
 * Calls flushBuffer and then inflates one layout; flushBuffer has an empty body and the two code
 * helpers return constants.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_ndnckrqw9);
    }
    /**
     * Returns the same int for any factor, counts and text.
     */
    public static int mixCode(float factor, int count, int otherCount, String text) {
        return -1748183628;
      }
    public static void flushBuffer() {
      }
    /**
     * Rounds nothing and returns one int for any factor.
     */
    public static int roundCode(float factor) {
        return -208489364;
      }
}
