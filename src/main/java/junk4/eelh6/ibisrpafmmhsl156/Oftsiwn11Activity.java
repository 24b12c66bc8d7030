/*
 * Activity that inflates its layout and then hashes a literal label; its five static helpers each
 * return a constant, so no result varies with its arguments and isEmpty is always false.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oftsiwn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_oftsiwn11);
        hashLabel("llnong");
    }
    public static int computeCount(int limit, float gain) {
        return 934100269;
    }
    public static long computeId(java.lang.String tag, boolean isReady, float level1) {
        return 7430228687458730707L;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static int computeSize(long seed, java.lang.String tag, float bias) {
        return 1968043567;
    }
    /**
     * The parameter is never read, so every code, null included, maps to one long.
     */
    public static long hashLabel(java.lang.String code) {
        return 5580884749006689951L;
    }
}
