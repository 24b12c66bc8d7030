/*
 * Displays a layout after base setup and one call to buildLabel. Both static helpers return fixed
 * values without reading their arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LabelActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String computeResult = buildLabel("mvalqw", 1296904025, 5214930748364842521L, 0.37704992f);

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_fuyvogpg2);
    }

    public static String buildLabel(String inputVal1, int inputVal2, long inputVal3, float inputVal4) {
        String calculateResult = "sefhmcfy";

        return calculateResult;
    }

    /**
     * Returns true for any int and any string, null included, since neither argument is read.
     */
    public static boolean checkState(int inputVal1, String inputVal2) {
        return true;
    }
}
