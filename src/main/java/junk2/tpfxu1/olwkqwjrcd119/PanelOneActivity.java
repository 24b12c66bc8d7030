/*
 * Inflates one layout and then calls labelOfPanel, whose string is not kept. The four static
 * helpers return constants, so none of them depends on panel state or on the order of calls.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_kvjks1);
        labelOfPanel();
    }

    /**
     * Returns the same value whatever the toggle or ratio.
     */
    public static int codeFromToggle(boolean enabled, double ratio) {
        return -734509347;
    }

    public static String labelOfPanel() {
        return "hhnbc";
    }

    /**
     * Ignores code, weight and flag alike.
     */
    public static float scoreFromMix(int code, float weight, boolean enabled) {
        return 0.08360255f;
    }

    public static float scoreFromToggle(boolean enabled, double ratio, boolean flag, long seed) {
        return 0.4147498f;
    }
}
