/*
 * Sets up one screen: onCreate calls sumPair, then inflates its layout. sumPair returns a fixed
 * long instead of adding its two doubles, and the other helpers return constants or do nothing.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oskgvf0Activity extends Activity {
    public static boolean hasQuota(long mod) {
        return false;
    }

    /**
     * The result is the literal held in status; none of the four arguments is read.
     */
    public static String buildSignature(double count, String src, double score, float f) {
        String status = "iklgat";
        return status;
    }

    public static String buildSalt() {
        return "pacyhwr";
    }

    public static void resetState() {
    }

    public static long sumPair(double code, double width) {
        return -2006416837601864675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumPair's long is not stored, so this line changes no state before setContentView.
        sumPair(0.11590690245336144, 0.08936076488213274);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_oskgvf0);
    }
}
