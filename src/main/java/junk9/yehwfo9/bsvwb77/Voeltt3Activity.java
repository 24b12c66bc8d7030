/*
 * On creation, calls computeBudget with literal arguments and drops the result, then sets its own
 * layout. computeAverage, computeBudget, buildTag and buildName each return one fixed value
 * whatever their arguments, and applyHint has an empty body.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Voeltt3Activity extends Activity {
    /**
     * The public no-argument constructor lets Android create the activity.
     */
    public Voeltt3Activity() {

    }

    public static double computeAverage(String phase, int token, String count, float step) {
        return 0.2433826413254111;
    }

    public static void applyHint(int offset, String ratio) {

    }

    public static long computeBudget(long id, boolean offset, double ratio, int scale) {
        return -5078502583037039237L;
    }

    public static String buildTag(boolean step) {
        return "lhoqcyet";
    }

    public static String buildName(int level, boolean scale, float ratio, double name1) {
        return "rkiobk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-1273979309625326703L, true, 0.3599059817751957, 1482011193);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_voeltt3);
    }




}
