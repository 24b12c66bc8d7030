/*
 * Screen that computes a bucket index during creation and then shows its layout; the parsing,
 * sampling and bucketing helpers each return a literal.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ltdehatq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.29608184f);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_ltdehatq12);
    }

    public static double parseScore(String text) {
        return 0.39185905866567716;
    }

    public static float sampleOffset(long time, double value,     int count) {
        return 0.29744297f;
    }

    /**
     * Any float, including NaN or infinity, maps to the same index.
     */
    public static int bucketIndex(float value) {
        return 318684849;
    }
}
