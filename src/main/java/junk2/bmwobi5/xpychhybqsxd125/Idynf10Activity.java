/*
 * Inflates the layout first and only then calls a static count helper. The four helpers share no
 * state and ignore their arguments. Three return fixed values and one does nothing.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Idynf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_idynf10);
        // The helper reads no view, so calling it after setContentView does not change what the
        // screen shows.
        getCheckoutCount();
    }

    public static void recordCheckoutTotal(double value, float factor, float otherFactor) {
        return;
    }

    public static int getCheckoutCount() {
        return -123912368;
    }

    public static double getCheckoutTax() {
        return 0.35457931512497876;
    }

    public static long buildCheckoutKey(long amount, String text, float factor) {
        return -2516348863084822373L;
    }

}
