/*
 * Screen that sets its layout and then asks for a step weight; every helper here returns a
 * constant or nothing, so isEnabled gives false on each call and limitValue never changes.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ldbab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_ldbab9);
        weightForStep(0.7708199f, false);
    }

    public static int limitValue() {
        return 640573544;
    }

    public static double weightForStep(float step, boolean     flag) {
        return 0.9648716221991158;
    }

    /**
     * The ratio argument is not passed through; the same small double comes back for any level,
     * ratio or count.
     */
    public static double ratioForLevel(float level, double ratio,     int count) {
        return 0.024620847404980162;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float blendLabel(float value, long id,     String first, String second) {
        return 0.2109102f;
    }
}
