/*
 * Inflates one layout and then calls keyFromPair with two literal strings. Both helpers return
 * constants.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_cflwhrxd21);
        keyFromPair("untsq", "hdcrxvh", false);
    }

    /**
     * Gives the same long for every pair of strings, nulls included, so different labels never
     * produce different keys.
     */
    public static long keyFromPair(String label, String name, boolean enabled) {
        return -1728286626760503094L;
    }

    /**
     * The returned label ignores all four arguments.
     */
    public static String labelFromInts(int count, int seed, boolean enabled, long flag) {
        return "vdoaoq";
    }
}
