/*
 * Calls toScale with true and then inflates one layout in onCreate. The helpers return constants,
 * or in the case of resetState do nothing, so none of them depends on its arguments or on shared
 * state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(true);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_rxfkory10);
    }

    public static double ratioForTicks(long ticks) {
        return 0.09358493776477128;
    }

    public static String formatAmount(double amount, long seed) {
        return "urcwqcf";
    }

    /**
     * Returns one fixed key; a null prefix is never dereferenced, so it does not throw.
     */
    public static String buildKey(String prefix, long seed, long ticks, double ratio) {
        return "diayu";
    }

    public static float toScale(boolean enabled) {
        return 0.17597914f;
    }

    /**
     * The class keeps no fields, so there is nothing here to reset.
     */
    public static void resetState() {
    }
}
