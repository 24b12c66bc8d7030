/*
 * Calls isMatch with literal arguments and then inflates one layout. The four static helpers
 * return fixed values and read none of their parameters, so callers get the same results for any
 * input, a null name included.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("uqu", true, 0.9363002967224694, true);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_ejjveunot18);
    }

    /**
     * Returns true even when flag and enabled are both false.
     */
    public static boolean isMatch(String name, boolean flag, double ratio, boolean enabled) {
        return true;
    }

    public static int codeFromPair(float weight, String name) {
        return 309768187;
    }

    public static long stampFromLong(long seed) {
        return 865703377569996790L;
    }

    public static double ratioFromCount(int count) {
        return 0.11389830913377763;
    }
}
