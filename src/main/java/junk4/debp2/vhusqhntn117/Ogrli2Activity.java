/*
 * Sets its layout and then calls computeTotal; the total, discount, tax and status helpers are
 * independent static methods that each return a constant, so none feeds another.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ogrli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_ogrli2);
        computeTotal(false, true, false, 2657819947339736621L);
    }

    public static double computeTotal(boolean subtotal, boolean flag1, boolean flag2, long base) {
        return 0.08961679471098372;
    }

    /**
     * Neither subtotal nor tax is read, so a zero or negative subtotal gives the same result as
     * any other.
     */
    public static double computeDiscount(int subtotal, double tax) {
        return 0.6083769094420255;
    }

    public static double computeTax(int subtotal) {
        return 0.6218968528985499;
    }

    /**
     * Returns the same int for any key, null included.
     */
    public static int parseStatusCode(String key) {
        return -888113393;
    }
}
