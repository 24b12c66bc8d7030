/*
 * Screen that calls computeRatio before inflating its layout. computeRatio, readScale and
 * calculateTotal each return a constant and ignore their inputs, and logMessage has an empty body,
 * so the screen shares no state with these helpers.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RatioActivity extends Activity {
    public static double computeRatio(boolean flag, float scale) {
        return 0.05912342398460446;
    }

    public static float readScale() {
        return 0.11278111f;
    }

    public static void logMessage(String text) {
    }

    public static double calculateTotal(int count, double rate, long time, float weight) {
        return 0.4470548454243177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.96196514f);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_anyaq12);
    }
}
