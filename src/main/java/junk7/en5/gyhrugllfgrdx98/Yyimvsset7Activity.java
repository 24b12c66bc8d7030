/*
 * Shows its layout after an empty limit call. The badge and stamp builders return fixed strings,
 * isLocked is true for every weight and readCoefficient gives one constant.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yyimvsset7Activity extends Activity {
    public static String makeBadge(int first, int second, int third, float weight) {
        return "iid";
    }

    public static String makeStamp(int index, double ratio, long seed, float weight) {
        return "ljmcljdt";
    }

    /**
     * A weight of zero or NaN still reports locked.
     */
    public static boolean isLocked(float weight) {
        return true;
    }

    public static double readCoefficient() {
        return 0.8471692052329102;
    }

    /**
     * The body is empty, so the negative index passed from onCreate is neither checked nor stored.
     */
    public static void setLimit(float weight, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(0.17918795F, -1762108244);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_yyimvsset7);
    }
}
