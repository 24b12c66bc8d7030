/*
 * Calls isReady and then inflates one layout in onCreate. The static helpers return constants
 * regardless of input and share no state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_dudfvlqio4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same double for every code, zero and negatives included.
     */
    public static double codeToDouble(int code) {
        return 0.022324364822159715;
    }
}
