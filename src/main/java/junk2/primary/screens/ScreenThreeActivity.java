/*
 * Calls isEnabled and then inflates its only layout; the boolean result is not kept.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_errav3);
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
}
