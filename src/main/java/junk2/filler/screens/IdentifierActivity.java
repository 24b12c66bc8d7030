/*
 * onCreate runs base setup, calls buildIdentifier with fixed arguments, then sets the content
 * view. All three static helpers return constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IdentifierActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String computeResult = buildIdentifier(-48761740, 7715379314191452571L, false);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_mpocd0);
    }

    public static String buildIdentifier(int inputVal1, long inputVal2, boolean inputVal3) {
        return "afeglh";
    }

    /**
     * The string may be null and the float and flag may take any value; the result does not
     * change.
     */
    public static long computeSerial(String inputVal1, float inputVal2, boolean inputVal3) {
        return 855402430042556021L;
    }

    public static double computeQuotient(boolean inputVal1, boolean inputVal2) {
        return 0.5648886867459516d;
    }
}
