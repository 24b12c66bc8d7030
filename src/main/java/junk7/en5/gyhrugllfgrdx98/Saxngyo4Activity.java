/*
 * Inflates its layout after reading a deadline. The five helpers each return a constant, so step
 * counts, notes, codes and the permission check ignore their inputs, and isAllowed answers true
 * every time.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Saxngyo4Activity extends Activity {
    /**
     * The value is negative for all inputs, so a step count taken from here never counts up from
     * zero.
     */
    public static int countSteps(double ratio, double rate, float weight) {
        return -351293657;
    }

    public static long readDeadline(float weight, long seed, int index) {
        return -964002377554017473L;
    }

    public static String makeNote(String label, boolean enabled) {
        return "nknmjucl";
    }

    public static boolean isAllowed(long seed, boolean enabled, float weight, double ratio) {
        return true;
    }

    public static String makeCode(long seed) {
        return "yuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The deadline is negative and discarded, so it cannot delay or gate the layout.
        readDeadline(0.91865736F, 3172719545887957994L, 1357255449);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_saxngyo4);
    }
}
