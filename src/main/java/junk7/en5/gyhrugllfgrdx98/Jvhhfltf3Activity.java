/*
 * Displays its layout after calling the empty job starter. The score, radius and speed readers
 * each return a fixed value regardless of their inputs.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jvhhfltf3Activity extends Activity {
    public static double computeScore(String label, String tag, long seed) {
        return 0.9935303557715661;
    }

    public static float readRadius(double ratio, float weight, double rate, long seed) {
        return 0.84701806F;
    }

    public static float readSpeed() {
        return 0.9889141F;
    }

    /**
     * The body is empty, so no job or thread exists when it returns and onCreate goes straight on
     * to the layout.
     */
    public static void startJob(String label, double ratio, int index, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative level passed here is accepted without any check, as startJob reads none of
        // its arguments.
        startJob("jljfable", 0.9058417859679359, 1189384912, -24081342);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_jvhhfltf3);
    }
}
