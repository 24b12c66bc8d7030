/*
 * Calls recordEvent and then inflates one layout. recordEvent has an empty body and the other
 * helpers return constants that ignore their arguments, so no event is kept and no call depends on
 * an earlier one.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since it does nothing, moving it would change nothing.
        recordEvent("lhuautaf", true, -6319692894331171458L);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_arttf23);
    }

    public static String tagForToggle(boolean enabled, double ratio) {
        return "ycaatk";
    }

    public static void recordEvent(String label, boolean enabled, long seed) {
    }

    /**
     * Returns the same long for any weights and flags.
     */
    public static long stampFromFloats(float weight, boolean enabled, boolean flag, float bias) {
        return -3954539992676787884L;
    }

    /**
     * Returns one float for every seed and count.
     */
    public static float weightForLong(long seed, int count, boolean enabled) {
        return 0.20924163f;
    }

    public static long stampFromMix(double ratio, float weight, float bias, int count) {
        return 311519577714989971L;
    }
}
