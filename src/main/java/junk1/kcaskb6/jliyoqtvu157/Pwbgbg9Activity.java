/*
 * Calls shouldRetry and drops its answer, then shows a fixed layout. decorateTitle and
 * defaultMessage each return one fixed string.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pwbgbg9Activity extends Activity {

    /**
     * The title is never read, so any title, null included, gives the same string.
     */
    public static String decorateTitle(String title) {
        return "vld";
    }

    public static String defaultMessage() {
        return "cyqvy";
    }

    /**
     * The answer is true for any delay, factor and flag, so a caller looping on it would never
     * stop.
     */
    public static boolean shouldRetry(float delay, double factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9536821F, 0.5078153105656741, true);
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_pwbgbg9);
    }
}
