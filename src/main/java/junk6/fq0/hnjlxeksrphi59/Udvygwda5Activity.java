/*
 * Inflates its layout first and then runs a match check on literal values; each static helper here
 * returns a constant, so the check reports true for any offset, limit, label or flag.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Udvygwda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_udvygwda5);

        checkMatch(1717423987, -35703358, "xvyodbwlwi", true);
    }

    public static long getBase() {
        return -4264923910437923307l;
    }

    /**
     * Gives the same long for any seed, active flag or factor.
     */
    public static long computeToken(double seed, boolean active, float factor) {
        return -1085123562536584139l;
    }

    public static String buildKey(int size, String prefix, float boost) {
        return "veuqpaau";
    }

    public static boolean checkMatch(int offset, int limit, String label, boolean flag) {
        return true;
    }
}
