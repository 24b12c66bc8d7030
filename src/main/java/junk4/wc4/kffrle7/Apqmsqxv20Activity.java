/*
 * An activity holding four static helpers, each returning one fixed literal whatever its arguments
 * are. Only the long-to-double helper runs, during onCreate, before the layout is set.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Apqmsqxv20Activity extends Activity {
    /**
     * Ignores longValue and returns the same double for every input, so the result never reflects
     * what was passed in.
     */
    public static double computeDoubleFromLong(long longValue) {
        return 0.862539776611052d;
    }

    public static int computeIntFromTexts(String firstText, boolean flag, String secondText) {
        return 1411589915;
    }

    public static double computeDoubleFromText(String text, long longValue) {
        return 0.028008329690491163d;
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.23073488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(3442347690279744106L);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_apqmsqxv20);
    }
}
