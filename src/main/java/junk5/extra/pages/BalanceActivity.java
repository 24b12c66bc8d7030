/*
 * Screen that calls checkBalance with three locals and then inflates its layout. checkBalance
 * always returns true, readQuota and formatCurrency return constants, and recordBalance has an
 * empty body, so no balance is read, stored or checked.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BalanceActivity extends Activity {
    public static int readQuota() {
        return 17586709;
    }

    public static void recordBalance(float remaining, int targetId, double confidence) {
    }

    public static String formatCurrency(String amount) {
        return "uqqs";
    }

    public static boolean checkBalance(float remaining, int id, int sign) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float remaining = 0.7612316f;
        int id = -581603383;
        int sign = 174884801;
        // A negative id is accepted like any other value, because checkBalance never reads it.
        checkBalance(remaining, id, sign);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_acxug13);
    }
}
