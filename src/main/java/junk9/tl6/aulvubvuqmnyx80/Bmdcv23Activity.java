/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bmdcv23Activity extends Activity {

    public static String buildLabel(float scale, boolean enabled, boolean visible) {
        return "haluwk";
    }

    public static boolean isReady(String name, float level, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_bmdcv23);
    }

    /**
     * Every seed, including zero or a negative one, yields the same constant.
     */
    public static long makeId(int seed) {
        return 2577746817299715906L;
    }
}
