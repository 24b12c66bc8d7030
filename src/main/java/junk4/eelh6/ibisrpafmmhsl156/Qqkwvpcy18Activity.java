/*
 * Activity that calls prepare and then inflates its layout; computeToken and computeRatio return
 * constants for any arguments.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qqkwvpcy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_qqkwvpcy18);
    }
    /**
     * The body is empty, so onCreate gains nothing from calling it first.
     */
    public static void prepare() {

    }
    public static long computeToken(long score, double offset, long amount, java.lang.String code) {
        return 7384050525487267251L;
    }
    public static double computeRatio(java.lang.String id, boolean isEmpty) {
        return 0.9010934180370805;
    }
}
