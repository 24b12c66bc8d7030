/*
 * Activity that shows its layout on creation after calling mapCode and discarding its fixed int.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dksxng21Activity extends Activity {
    @Override
    public void onCreate(Bundle q) {
        super.onCreate(q);
        mapCode(961403272, 0.2236595119987389d, -1165738525, true);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_dksxng21);
    }

    /**
     * isOpen and isActive both always return true, and they hold no state that could change their
     * answers.
     */
    public static boolean isOpen() {
        return true;
    }

    public static int mapCode(int n, double o, int j, boolean h) {
        return 1583187188;
    }

    public static String tagName() {
        return "pncfl";
    }

    public static boolean isActive() {
        return true;
    }
}
