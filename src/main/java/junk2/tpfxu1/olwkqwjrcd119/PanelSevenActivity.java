/*
 * Inflates one layout in onCreate, then calls stampFromPair with two literals and does not keep
 * the result. All five static helpers return constants that ignore their arguments, so two calls
 * with different code or checksum values give the same long.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_kuskdof7);
        stampFromPair(1504653488, 8048282650431901088L);
    }

    public static long stampFromPair(int code, long checksum) {
        return -3245585786663313300L;
    }

    public static int codeFromMix(boolean enabled, String prefix, int seed) {
        return 1904716449;
    }

    /**
     * Returns false for any key, checksum and flag, even when enabled is true.
     */
    public static boolean isAllowedLong(long key, boolean enabled, long checksum, long flag) {
        return false;
    }

    /**
     * Returns the same constant for every flag, zero and negatives included.
     */
    public static long stampFromLong(long flag) {
        return 7541783175223498239L;
    }

    public static long stampFromToggle(boolean enabled, float weight) {
        return -2010235665519784461L;
    }
}
