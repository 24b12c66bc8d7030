/*
 * Calls ordersTotal in onCreate, ignores the constant double it returns, and then inflates the
 * screen's layout. ordersStatus, ordersLimit and ordersActive return fixed values as well, with
 * ordersActive true for every input, and none keeps state between calls.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Chbfs8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ordersTotal(2089205384);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_chbfs8);
    }

    public static int ordersStatus(long pen, int victoryTissue, double mature, float pocket) {
        return 1833661001;
    }

    public static int ordersLimit() {
        return 938143968;
    }

    public static double ordersTotal(int site) {
        return 0.4960597568819334d;
    }

    public static boolean ordersActive(String held, boolean sofa, int failureRun) {
        return true;
    }

}
