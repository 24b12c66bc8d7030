/*
 * onCreate runs base setup, calls applyReset, which has an empty body, then sets the content view.
 * The other helpers either do nothing or return constants, regardless of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ResetActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset();

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_bgjbqm17);
    }

    public static void applyWindow(String inputVal1, boolean inputVal2, long inputVal3, long inputVal4) {
    }

    /**
     * Returns a fixed long for any delay inputs, so a caller's two longs and string never change
     * the result.
     */
    public static long computeDelay(long inputVal1, String inputVal2, long inputVal3) {
        return -4665535535497192658L;
    }

    public static void applyReset() {
    }

    public static String buildHeading(long inputVal1, String inputVal2, float inputVal3, double inputVal4) {
        return "qvwc";
    }
}
