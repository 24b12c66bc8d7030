/*
 * Screen that interpolates a level during creation and then shows its layout; its five static
 * helpers return literals, so lookups, ranking and weighting give identical answers on every call.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sktqgwfw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(-631771143629468349L,         412873421, 1935779892549413170L, true);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_sktqgwfw17);
    }

    public static int indexOfKey(String key) {
        return 549757662;
    }

    /**
     * Zero steps or an end before start yield the same float, since nothing is divided or
     * compared.
     */
    public static float interpolateLevel(long start, int steps,     long end, boolean flag) {
        return 0.027402997f;
    }

    public static int rankEntry(double score, float weight, String     text) {
        return -1820695871;
    }

    public static float currentWeight() {
        return 0.64534307f;
    }

    /**
     * The two longs are never added, so no overflow can occur; the result is one fixed negative
     * int.
     */
    public static int combineCounts(double value, long first,     long second) {
        return -1662319699;
    }
}
