/*
 * Activity that calls sumWeights, declared below onCreate, and then inflates its layout. Static
 * methods resolve regardless of where they are declared in the class.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Epysrrja5Activity extends Activity {
    /**
     * Empty body, so first, count and remaining are not validated.
     */
    public static void dispatchTask(long first, long count, int remaining) {
    }

    public static double scaleAmount(String handle, boolean strict, long horizon, boolean flagged) {
        return 0.1333012346277861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights ignores these four literals and returns the same double for any input.
        sumWeights("olubhiin", "shghjbk", -1398924860, "ksphnw");
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_epysrrja5);
    }

    public static double sumWeights(String id, String code, int remaining, String extra) {
        return 0.36033528484059363;
    }
}
