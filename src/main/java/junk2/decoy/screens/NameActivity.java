/*
 * Sets up one screen: base setup, a call to buildName, then setContentView. The four static
 * helpers hold no state and each returns a single constant.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class NameActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String computeResult = buildName(-1022354842);

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_jxxsxuk7);
    }

    public static int computeLevel(boolean inputVal1, double inputVal2, int inputVal3, boolean inputVal4) {
        int calculateResult = 43393802;

        return calculateResult;
    }

    /**
     * The int parameter has no effect; the same string comes back for every value, including zero
     * and negatives.
     */
    public static String buildName(int inputVal1) {
        String calculateResult = "qcclds";

        return calculateResult;
    }

    public static long computeStamp() {
        long calculateResult = -447064126885813223L;

        return calculateResult;
    }

    public static int computeLimit() {
        int calculateResult = -999584698;

        return calculateResult;
    }
}
