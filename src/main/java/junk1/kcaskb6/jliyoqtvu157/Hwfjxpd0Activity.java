/*
 * Calls estimateCost and drops its constant result, then shows a fixed layout. The discount and
 * notice helpers have empty bodies, isEligible answers true for every input, and normalizeCode
 * returns one fixed string.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwfjxpd0Activity extends Activity {

    public static double estimateCost(float rate, double amount, boolean flag) {
        return 0.8580852837613565;
    }

    public static void applyDiscount(boolean flag, float rate, boolean other) {}

    /**
     * Eligibility is true for any id, score, name or count, null name included, because none of
     * them is read.
     */
    public static boolean isEligible(long id, double score, String name, int count) {
        return true;
    }

    public static String normalizeCode(String code) {
        return "idhy";
    }

    public static void showNotice(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate, amount and flag do not affect the returned double, and the caller drops it.
        estimateCost(0.14453179F, 0.6152262914706268, true);
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_hwfjxpd0);
    }
}
