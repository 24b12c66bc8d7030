/*
 * A screen that calls meterTotal, ignores the long it returns and inflates its layout; the meter
 * helpers return constants without using value, max or count.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yvguedlmx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterTotal(0.6856644f, -2104498701);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_yvguedlmx9);
    }

    /**
     * A max of zero raises no division error, since neither argument is used.
     */
    public static float meterLevel(int value, int max) {
        return 0.45839453f;
    }

    public static String meterLabel(int value, boolean showUnit) {
        return "bjnudck";
    }

    public static long meterTotal(float rate, int count) {
        return 3490109681619681835L;
    }
}
