/*
 * Activity whose onCreate calls computeCode with local values, drops the result, and shows the
 * empty screen layout. The other static helpers return fixed values or do nothing, and they ignore
 * their arguments.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before setContentView, as the platform lifecycle requires.
        super.onCreate(savedInstanceState);
        float c = 0.17811704f;
        String tag = "vwfmmk";
        computeCode(c, tag, 1332508775, "okvahtlcv");
        setContentView(R.layout.filler_app_screens_activity_empty);
    }

    /**
     * Returns a constant, so the arguments built in onCreate have no effect.
     */
    public static int computeCode(float param, String one, int two, String three) {
        return -1701228671;
    }

    public static boolean isReady(int a, int level) {
        return false;
    }

    public static void sendSignal(float signal, long children) {}

    public static String getCaption() {
        return "mnrpdicskf";
    }
}
