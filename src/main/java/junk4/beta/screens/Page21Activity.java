/*
 * Calls buildMessage and then inflates one layout; the string helpers return fixed text and
 * logStep does nothing.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message built here is neither shown nor stored.
        buildMessage(0.10383582f, 0.8583304f, "lfbfyhwipt", true);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_qvpsghy21);
    }


    public static String buildPrefix(boolean flag, int count, float factor, int otherCount) {
        return "gyhafa";
      }
    /**
     * Does not read a clock; every call returns the same long.
     */
    public static long nowStamp() {
        return 1845117473034931827L;
      }
    /**
     * Returns the same id for any count, including negative values and zero.
     */
    public static String formatId(int count) {
        return "ayxjvhywgd";
      }
    /**
     * The body is empty for any count.
     */
    public static void logStep(int count) {
      }
    public static String buildMessage(float factor, float otherFactor, String text, boolean flag) {
        return "segjfubkgi";
      }
}
