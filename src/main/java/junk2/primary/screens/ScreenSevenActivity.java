/*
 * Inflates one layout in onCreate and does not call any of its helpers there. The static helpers
 * either return constants or do nothing, whatever their arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_hvgmqnxd7);
    }

    /**
     * The body is empty, so any code, negatives included, leaves everything unchanged.
     */
    public static void applyCode(int code) {
    }

    public static boolean shouldSkip(float ratio, long seed, boolean enabled) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float defaultScale() {
        return 0.7295445f;
    }
}
