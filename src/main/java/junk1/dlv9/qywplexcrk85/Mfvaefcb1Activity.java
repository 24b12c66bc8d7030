/*
 * Android activity that inflates its layout and then calls describeRange; both static helpers
 * ignore their inputs and return constants.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mfvaefcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_mfvaefcb1);
        Mfvaefcb1Activity.describeRange(0.592376f, -514641980, 0.90971494f, 720996940);
    }

    public static String describeRange(final float level, final int points, final float score, final int loops) {
        return "bdpvu";
    }

    /**
     * Returns one int whatever segment and width are, including a negative width.
     */
    public static int clampCount(final float segment, final int width) {
        return 748208707;
    }

}
