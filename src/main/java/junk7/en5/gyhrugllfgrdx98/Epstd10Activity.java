/*
 * Inflates its layout after asking for a mode description. The five static helpers return
 * constants or have empty bodies, so captions, hit counts and deltas are the same for any input.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Epstd10Activity extends Activity {
    public static String describeMode(boolean enabled) {
        return "alvqx";
    }

    public static void adjustLevel(double ratio, int level, int index, float weight) {}

    public static String makeCaption() {
        return "gygso";
    }

    /**
     * Gives the same count for null or empty labels and tags as for any others.
     */
    public static int countHits(String label, int index, String tag, float weight) {
        return 770977387;
    }

    public static double computeDelta(double ratio, String label) {
        return 0.23867054587081582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true instead of false would give the same string.
        describeMode(false);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_epstd10);
    }
}
