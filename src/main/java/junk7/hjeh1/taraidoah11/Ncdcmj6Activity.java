/*
 * Inflates the screen's layout first and only then calls checkoutTotalId, whose constant result is
 * dropped. The other checkout helpers hold no state: checkoutSubmit does nothing, checkoutReady
 * returns false for every limit, and checkoutTax and checkoutCurrency return fixed values.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ncdcmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_ncdcmj6);
        checkoutTotalId();
    }

    public static long checkoutTotalId() {
        return -1248569683576727649L;
    }

    public static void checkoutSubmit(int rubber, long friction) {
    }

    public static float checkoutTax(int inhaler, float velocity, boolean stadium, long sport) {
        return 0.5152541f;
    }

    public static boolean checkoutReady(long limit) {
        return false;
    }

    public static String checkoutCurrency() {
        return "gxsfvjj";
    }

}
