/*
 * Sets its layout on creation and then calls calculateRatio with fixed arguments; every helper
 * here is static and returns a constant that does not depend on its inputs.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cdkyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_cdkyd12);
        calculateRatio(1829601432, "avp", true, -206689824);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports false for every start value, while isEnabled always reports true.
     */
    public static boolean isExpired(long start) {
        return false;
    }

    public static int calculateScore(float base, String name, long def, int max) {
        return -761104600;
    }

    /**
     * The four arguments are not read, so the result is the same double on every call.
     */
    public static double calculateRatio(int i, String str, boolean wrap, int value) {
        return 0.42979477781032993;
    }
}
