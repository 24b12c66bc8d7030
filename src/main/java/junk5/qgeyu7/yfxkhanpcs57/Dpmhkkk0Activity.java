/*
 * Activity that shows one layout; its two static helpers each return a fixed value whatever their
 * input, and onCreate calls computeOffset once and drops the result.
 */
package junk5.qgeyu7.yfxkhanpcs57;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dpmhkkk0Activity extends Activity {

    /**
     * Returns the same float for every label, value and ratio; no argument is read, so a null
     * label changes nothing.
     */
    public static float computeOffset(String label, double value, float ratio) {
        return 0.54592526f;
    }

    public static String describeLabel(float ratio) {
        return "prrlmpju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpmhkkk0Activity.computeOffset("bgqa", 0.663330649894684d, 0.6687129f);
        setContentView(R.layout.junk5_qgeyu7_yfxkhanpcs57_activity_dpmhkkk0);
    }

}
