/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is discarded.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uixyenvot10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("wbjxtwufy", 0.52836245F, -1608372559, 4462408442427410328L);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_uixyenvot10);
    }

    /**
     * Ignores all four arguments and always returns one fixed constant.
     */
    public static float scoreEntry(String text, float value, int count, long time) {
        return 0.19119638F;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static int countUnits(float value) {
        return -647994667;
    }
}
