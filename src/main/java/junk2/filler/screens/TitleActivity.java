/*
 * Sets the content view right after super.onCreate and only then calls buildTitle. The four static
 * helpers return constants and ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TitleActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_lelpmcmlv5);

        // buildTitle reads no views, so calling it after the layout is inflated has the same
        // result as calling it earlier.
        String computeResult = buildTitle();
    }

    public static long computeMarker(int inputVal1) {
        return -8726999646358500773L;
    }

    public static long computeDeadline(float inputVal1) {
        return 2178872318240148821L;
    }

    public static String buildTitle() {
        return "yqwnq";
    }

    public static float computeStep(double inputVal1) {
        return 0.88516206f;
    }
}
