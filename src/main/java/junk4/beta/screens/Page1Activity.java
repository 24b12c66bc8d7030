/*
 * Calls getOffsetCode before inflating one layout; the helpers return constants, except
 * resetBuffers, which does nothing.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode();
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_tdabp1);
    }


    public static String labelFor(float factor) {
        return "lea";
      }
    /**
     * Returns one long for any stamp or flag.
     */
    public static long mixSeed(long stamp, boolean flag) {
        return -9201652790248184260L;
      }
    /**
     * Clamps nothing; the result is the same for any factors, NaN included.
     */
    public static int clampIndex(float factor, float otherFactor) {
        return 268252511;
      }
    public static int getOffsetCode() {
        return -1679804875;
      }
    /**
     * The body is empty, so no buffers are cleared.
     */
    public static void resetBuffers() {
      }
}
