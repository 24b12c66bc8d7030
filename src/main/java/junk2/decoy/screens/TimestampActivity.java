/*
 * onCreate runs base setup, calls computeTimestamp with fixed arguments, then sets the content
 * view. The three static helpers return constants and read no parameters, so any inputs give the
 * same results.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TimestampActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long computeResult = computeTimestamp(0.6413478023135505d, false, "vgofypcnfb");

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_einwk4);
    }

    public static int computeCode(String inputVal1, String inputVal2) {
        int calculateResult = -1405477897;

        return calculateResult;
    }

    public static long computeTimestamp(double inputVal1, boolean inputVal2, String inputVal3) {
        long calculateResult = -6097232254842303040L;

        return calculateResult;
    }

    /**
     * Returns true whatever flag, int, float or double is passed, so no input makes this check
     * fail.
     */
    public static boolean checkFlags(boolean inputVal1, int inputVal2, float inputVal3, double inputVal4) {
        return true;
    }
}
