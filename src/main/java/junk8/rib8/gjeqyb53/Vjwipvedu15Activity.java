/*
 * Screen that converts an amount before inflating its layout; the conversion, exchange rate and
 * convertibility helpers return fixed values and share no state.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vjwipvedu15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertAmount(-1002570603, -442127506);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_vjwipvedu15);
    }

    public static boolean isConvertible(double amount, long timestamp, String currency) {
        return true;
    }

    /**
     * No arithmetic is done on amount or rate, so large inputs such as these cannot overflow.
     */
    public static int convertAmount(int amount, int rate) {
        return -1356294586;
    }

    public static float getExchangeRate(String currency, boolean cached) {
        return 0.32694668F;
    }
}
