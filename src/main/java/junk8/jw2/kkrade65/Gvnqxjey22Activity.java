/*
 * Provides a screen that calls selectSlot with false and a fixed score before inflating its
 * layout. The five static helpers share no fields, and each returns one constant no matter what it
 * is passed.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gvnqxjey22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ratio = false;
        long score = -6092997106159620329L;
        selectSlot(ratio, score);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_gvnqxjey22);
    }

    public static float convertScale(double data) {
        return 0.30495822f;
    }

    public static double combineValues(double data, String marker, String limit, double rate) {
        return 0.5727834427231252;
    }

    public static double estimateRate(boolean ratio, double score, long data, String token) {
        return 0.7062664975809765;
    }

    public static long advanceOffset(long ratio, boolean enabled) {
        return 5497866229441299029L;
    }

    /**
     * Returns the same int for both flag values and for any score, so its result cannot differ
     * between launches.
     */
    public static int selectSlot(boolean ratio, long score) {
        return 534260261;
    }
}
