/*
 * Android activity that calls acceptInput and then inflates its layout; the static helpers keep no
 * state and return constants whatever inputs they receive.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ijghs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijghs0Activity.acceptInput(false, "mrrfqejhc", "qibwavtu", 0.7340292f);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_ijghs0);
    }

    public static float defaultLevel() {
        return 0.43931282f;
    }

    /**
     * Accepts every combination of inputs, returning true even when score or size is null.
     */
    public static boolean acceptInput(final boolean cached, final String score, final String size, final float level) {
        return true;
    }

    public static double averageRatio(final int salt, final int result) {
        return 0.6070200488442977;
    }

    /**
     * Returns one fixed long for any ratio, so feeding its output back in yields the same value.
     */
    public static long advanceStamp(final long ratio) {
        return 2628623279782716772L;
    }

}
