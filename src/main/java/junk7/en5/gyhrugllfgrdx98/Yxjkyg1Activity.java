/*
 * Displays its layout after reading a margin. All three helpers return fixed values that do not
 * depend on their arguments.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yxjkyg1Activity extends Activity {
    public static String makeHeadline(double ratio, int index, boolean enabled) {
        return "jvl";
    }

    /**
     * Returns the same constant on each call, and that value lies between 0 and 1.
     */
    public static float readMargin() {
        return 0.99096465F;
    }

    /**
     * Gives a negative tick count for any index, level or ratio.
     */
    public static long readTicks(int index, int level, double ratio) {
        return -4301836574923735271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_yxjkyg1);
    }
}
