/*
 * Shows a screen after passing a string and three numbers to renderText, whose fixed string result
 * is dropped. The five static helpers read no parameters and no shared fields, so their results
 * depend on nothing.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mlvefepn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String marker = "efqaouq";
        int count = -597518761;
        float rate = 0.77752817f;
        int window = -1073858895;
        renderText(marker, count, rate, window);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_mlvefepn20);
    }

    public static float readGain() {
        return 0.69589734f;
    }

    public static float mapGain(long score, String notes, long limit, double idx) {
        return 0.29247332f;
    }

    /**
     * Reports false on every call, and no field or input can change that.
     */
    public static boolean isReady() {
        return false;
    }

    public static String renderText(String marker, int count, float rate, int window) {
        return "ntnagcuf";
    }

    public static int countItems(double idx, float gain, float score, long marker) {
        return 1779599987;
    }
}
