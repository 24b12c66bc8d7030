/*
 * Inflates one layout when the activity is created and offers four static helpers that keep no
 * state. Three of them return a fixed value whatever arguments they get, and one returns at once
 * without doing anything.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aumqqgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_aumqqgh4);
    }

    public static boolean isEnabledForLevel(int level, boolean enabled, int threshold) {
        return false;
    }

    public static void applyDelay(long delay) {
        return;
    }

    public static double scaleRatio(double ratio) {
        return 0.3133066111701235;
    }

    public static long toggleTimeout(long timeout) {
        return -2280039245861555310L;
    }

}
