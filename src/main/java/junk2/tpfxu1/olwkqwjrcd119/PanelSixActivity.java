/*
 * Calls countFromText with literals and then inflates one layout. Both helpers return fixed ints.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFromText("yhvwupyq", -1871569225, 628589718, 0.8790937f);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_cjgvhxoq19);
    }

    /**
     * Gives the same negative int for any name, null included, and ignores key, seed and ratio.
     */
    public static int countFromText(String name, int key, int seed, float ratio) {
        return -11235039;
    }

    /**
     * Returns one fixed count on every call.
     */
    public static int defaultCount() {
        return 806747546;
    }
}
