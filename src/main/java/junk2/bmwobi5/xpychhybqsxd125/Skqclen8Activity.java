/*
 * Fetches a payment code and then shows the layout. The four static helpers ignore their arguments
 * and return fixed values, so each call gives the same long, string or boolean.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Skqclen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentCode(399024265);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_skqclen8);
    }

    public static long getPaymentCode(int count) {
        return 1147527484944143531L;
    }

    /**
     * Never formats the factor, and returns one fixed string whether the flag is true or false.
     */
    public static String formatPaymentAmount(float factor, boolean flag) {
        return "utsmaucriv";
    }

    public static String formatPaymentLabel(float factor, boolean flag) {
        return "jhxfo";
    }

    /**
     * Returns false for every factor and value.
     */
    public static boolean isPaymentValid(float factor, double value) {
        return false;
    }

}
