/*
 * Screen that calls a weighting helper while being created and then shows its layout; every static
 * helper here returns a literal and ignores its parameters, and they share no state.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dkjswpx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1767993913, 0.6751559f);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_dkjswpx11);
    }

    public static float readRatio() {
        return 0.5321886f;
    }

    public static String buildKey(int index,     double value) {
        return "ixlu";
    }

    public static int pickIndex(boolean flag,     float value) {
        return 1838078191;
    }

    /**
     * A zero or negative count gives the same double as any other count, since neither argument is
     * read.
     */
    public static double weighValue(int count,     float factor) {
        return 0.719063766538371;
    }
}
