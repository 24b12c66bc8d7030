/*
 * Inflates its layout, then computes a ticket from two floats; the ticket, gain, total and yield
 * helpers each return one constant and the label setter is empty, so no call alters shared state.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aasrkmxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_aasrkmxg16);

        computeTicket(0.25262797f,0.6348379f);
    }

    public static long computeTicket(float factor, float scale) {
        return -7132524990705943824l;
    }

    public static void applyLabel(String label) {
    }

    public static float computeGain(int scale, long ticket, int level) {
        return 0.2194702f;
    }

    public static int computeTotal(float index, int count, boolean base, float total) {
        return 1876936929;
    }

    /**
     * A null seed string is accepted, since the body never reads it.
     */
    public static double computeYield(int weight, String seed, long ratio, long factor) {
        return 0.0280750641398142d;
    }
}
