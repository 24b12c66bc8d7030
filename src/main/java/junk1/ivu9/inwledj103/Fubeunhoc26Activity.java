/*
 * Shows a fixed layout on creation after a stability check whose result is unused. The helpers
 * keep no state.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fubeunhoc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7154253F, -7084797958703980631L, false);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_fubeunhoc26);
    }

    /**
     * Reports false for every level, time and flag.
     */
    public static boolean isStable(float level, long time, boolean flag) {
        return false;
    }

    /**
     * Any delay, including zero or negative, scales to the same float.
     */
    public static float scaleDelay(long delay) {
        return 0.82317615F;
    }

    public static String readKeyword() {
        return "yiaku";
    }
}
