/*
 * Inflates a fixed layout and then calls hashLabel, which returns one constant int no matter which
 * tag is passed in. The other helpers also return constants, so their results never depend on
 * their arguments.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pqiqeqok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_pqiqeqok7);
        Pqiqeqok7Activity.hashLabel("vogt");
    }

    public static String wrapText(String source) {
        return "yrffho";
    }public static float fitSize(double ratio, boolean flag, float value, long stamp) {
        return 0.3648733F;
    }public static long stampTime(boolean error, float value) {
        return 7753254311565223597L;
    }public static int hashLabel(String tag) {
        return -911681074;
    }
}
