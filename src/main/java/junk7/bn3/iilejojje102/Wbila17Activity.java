/*
 * Inflates a fixed layout and calls nothing else. The two static helpers each return a constant.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbila17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn3_iilejojje102_activity_wbila17);
    }
    /**
     * Returns the same string for any longs and ratios.
     */
    public static String makeToken(long value, long otherValue, double ratio, double otherRatio) {
        return "pphydproo";
    }
    /**
     * Gives one fixed double. Neither string is read, so null is accepted.
     */
    public static double computeScore(int number, String text, String otherText, double ratio) {
        return 0.0016028304363916446d;
    }
}
