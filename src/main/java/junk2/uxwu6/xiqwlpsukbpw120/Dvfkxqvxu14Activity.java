/*
 * Sets its layout first and then calls titleText. windowSize, normalizeRatio and titleText each
 * yield one fixed value whatever their arguments, and none of them touches the activity.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dvfkxqvxu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_dvfkxqvxu14);
        // Has no side effect, so it could equally run before setContentView.
        titleText();
    }

    public static int windowSize(long stamp, boolean flag, double amount) {
        return 1383909857;
    }

    public static double normalizeRatio(double amount, int index) {
        return 0.4163787136636401;
    }

    public static String titleText() {
        return "glm";
    }
}
