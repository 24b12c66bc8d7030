/*
 * Activity that calls validateInput on a fixed string and then inflates its layout. validateInput
 * returns false for any text, weight or flag, and computeSeed, computeGain and computeMargin each
 * return a constant without reading their arguments.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rqvlnal1Activity extends Activity {

    public static long computeSeed(double value, float scale, int count, double offset) {
        return 986748963533737737L;
    }

    public static float computeGain(long seed, boolean flag) {
        return 0.707499f;
    }

    public static boolean validateInput(String text, float weight, boolean flag) {
        return false;
    }

    public static float computeMargin(boolean flag, double value) {
        return 0.24907887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so it does not stop the layout from being set on the next
        // line.
        validateInput("hee", 0.9837212f, false);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_rqvlnal1);
    }
}
