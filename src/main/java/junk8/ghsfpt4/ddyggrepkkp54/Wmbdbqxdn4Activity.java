/*
 * Inflates the layout and afterwards calls scaleFactor. Of the five static helpers, clearBuffer
 * has an empty body and the other four return constants independent of their inputs, so no call
 * reads or modifies shared state and reordering them changes nothing.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wmbdbqxdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_wmbdbqxdn4);
        scaleFactor(6834954778464942103L, 0.68808436F);
    }

    public static int countItems(String text, long time, double value) {
        return 645916136;
    }

    public static void clearBuffer() {
    }

    public static double measureSpan(int count, String text, boolean flag, double value) {
        return 0.10259502511751217D;
    }

    public static float scaleFactor(long time, float value) {
        return 0.51553744F;
    }

    public static boolean isReady() {
        return true;
    }
}
