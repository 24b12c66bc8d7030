/*
 * Activity with four helpers returning fixed ints, a string and a double. onCreate calls only
 * weightFactor, before inflating its layout, and does not keep the result.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mxjlhdrbc9Activity extends Activity {

    public static int offsetValue(boolean inverse, long threshold) {
        return -338843454;
    }

    public static String titleText() {
        return "rnvjujiymx";
    }

    /**
     * The step, limit, threshold and tag take no part in the result, which is always
     * 0.9829822830967648.
     */
    public static double weightFactor(float step, double limit, double threshold, String tag) {
        return 0.9829822830967648;
    }

    public static int countScore(double factor) {
        return 43022358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.86698F, 0.7973160745631596, 0.4750379642221175, "tsnjeij");
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_mxjlhdrbc9);
    }
}
