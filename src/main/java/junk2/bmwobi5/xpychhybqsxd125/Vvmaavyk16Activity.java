/*
 * Calls a rating helper before inflating the layout. The three static helpers hold no state, and
 * each returns a constant boolean, float or int regardless of its inputs.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vvmaavyk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewRating(21426395);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_vvmaavyk16);
    }

    public static boolean isReviewVisible(double value, int count) {
        return false;
    }

    public static float getReviewRating(int count) {
        return 0.14164728F;
    }

    /**
     * Gives the same positive int for any flag and amount.
     */
    public static int countReviews(boolean flag, long amount) {
        return 1766547785;
    }

}
