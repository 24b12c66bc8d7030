/*
 * Activity that stores a literal tag and code before inflating its layout; store and apply have
 * empty bodies, while computeWeight and computeCode return fixed values for any arguments.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qsbbtn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("ujwjj", 6599059217556814426L);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_qsbbtn8);
    }
    public static float computeWeight(boolean isMatch, boolean isValid, int size, float score) {
        return 0.84328896f;
    }
    public static void apply(float score, float limit, boolean isMatch, long token) {

    }
    public static int computeCode(double limit, double value, double ratio1, int limit2) {
        return 1889770484;
    }
    /**
     * Nothing is kept, so the tag and code passed by onCreate are lost once it returns.
     */
    public static void store(java.lang.String tag, long code) {

    }
}
