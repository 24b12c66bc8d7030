/*
 * Activity that shows its layout on creation after calling rejectOverflow with fixed arguments;
 * rejectOverflow returns false for any input, and onCreate discards the result.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uvwqbvav8Activity extends Activity {
    @Override
    public void onCreate(Bundle j) {
        super.onCreate(j);
        rejectOverflow(-1772507889, 1860797897, 0.9488606185679371d, 7807081848115128794L);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_uvwqbvav8);
    }

    public static String formatSummary(double g, long w, int a) {
        return "fctuk";
    }

    /**
     * Returns true for every string, null included, since h is never read.
     */
    public static boolean isBlank(String h) {
        return true;
    }

    public static boolean rejectOverflow(int h, int g, double m, long q) {
        return false;
    }

    /**
     * acceptInput always returns false and matchPattern always true, whatever index or strings are
     * given.
     */
    public static boolean acceptInput(boolean s, float n, int t) {
        return false;
    }

    public static boolean matchPattern(String w, int index, String m, long n) {
        return true;
    }
}
