/*
 * Inflates the layout and then calls a banner helper. The five static helpers keep no state and
 * ignore their arguments. Each returns a fixed int, boolean, float or double.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ylvyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_ylvyl1);
        showWelcomeBanner(false, true);
    }

    public static int getWelcomeDelay() {
        return 630946553;
    }

    /**
     * Returns true on every call, so there is no recorded launch history for it to check.
     */
    public static boolean isFirstLaunch() {
        return true;
    }

    /**
     * Returns false for any pair of doubles, including NaN.
     */
    public static boolean isWelcomeExpired(double value, double otherValue) {
        return false;
    }

    public static float showWelcomeBanner(boolean flag, boolean otherFlag) {
        return 0.36237133F;
    }

    public static double getWelcomeScale() {
        return 0.12710885350153855;
    }

}
