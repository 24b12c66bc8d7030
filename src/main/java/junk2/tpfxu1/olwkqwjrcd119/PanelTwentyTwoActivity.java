/*
 * Calls scoreFromText with literals and then inflates one layout. The four static helpers return
 * fixed values, so they share no state and can be called in any order.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromText(0.7854411259347497, "cqnydl");

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_icojhvws22);
    }

    /**
     * Returns false for every seed, checksum and suffix, even when enabled is true.
     */
    public static boolean isAllowed(long seed, boolean enabled, String suffix, long checksum) {
        return false;
    }

    public static float scoreFromText(double ratio, String name) {
        return 0.26886582f;
    }

    public static float scoreFromCount(int count, float weight, float bias) {
        return 0.08181852f;
    }

    /**
     * Returns the same negative code for any flag and count.
     */
    public static int codeFromFlag(boolean enabled, int count) {
        return -1303866967;
    }
}
