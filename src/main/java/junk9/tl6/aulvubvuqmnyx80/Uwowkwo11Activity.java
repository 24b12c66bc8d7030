/*
 * Activity that inflates its layout and then calls getSpeed; resetState does nothing and the
 * margin, load, speed and total helpers return constants.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uwowkwo11Activity extends Activity {

    /**
     * The body is empty, so force has no effect.
     */
    public static void resetState(boolean force) {
    }

    public static float getMargin() {
        return 0.5193412F;
    }

    public static float computeLoad(boolean active, double capacity, int tasks, float factor) {
        return 0.7931841F;
    }

    public static float getSpeed() {
        return 0.7027383F;
    }

    /**
     * Price, quantity and discount are never multiplied, so no overflow or rounding occurs.
     */
    public static long computeTotal(double price, long quantity, double discount) {
        return -2670453115848489079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_uwowkwo11);
        getSpeed();
    }
}
