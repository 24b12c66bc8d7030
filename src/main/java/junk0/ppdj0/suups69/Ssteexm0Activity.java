/*
 * Inflates one layout on creation; three static helpers return literals and clearBuffer has an
 * empty body, and the class has no fields for it to clear.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ssteexm0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; with an empty body it leaves nothing set.
        clearBuffer(-1005443956, 7933918801943378794L);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_ssteexm0);
    }

    public static long pickDelay(double factor, int seed) {
        return 8000876750168110608L;
    }

    public static double weighBias(boolean flag, String code) {
        return 0.6374089390826804;
    }

    public static void clearBuffer(int seed, long offset) {
    }

    public static long lookupSpan(String code, int seed) {
        return 5021674202110481649L;
    }
}
