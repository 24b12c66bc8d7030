/*
 * Sets the activity's layout after calling tableRow and throwing away its int. Every table helper
 * returns a fixed value and reads no parameters.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Phifsjyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableRow(0.832053807105464);
        setContentView(R.layout.junk7_jid4_wrexai123_activity_phifsjyf11);
    }

    /**
     * Returns a negative constant for any p; onCreate passes a value between 0 and 1 and drops the
     * result.
     */
    public static int tableRow(double p) {
        return -1639415628;
    }

    public static String tableName(float ratio, int index, long seed, String name) {
        return "drlct";
    }

    /**
     * False for every price, so no price counts as scored.
     */
    public static boolean isScored(float price) {
        return false;
    }

    /**
     * Budget, score and price are not read, so the long is constant.
     */
    public static long tableScore(int budget, float score, float price) {
        return 8523731218140238120L;
    }

    public static double tableWeight() {
        return 0.5702210301375754;
    }
}
