/*
 * Screen that sets its layout first and then describes a sample; its five static helpers each
 * return a literal and ignore their parameters, so none depends on another's output.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vlfflwg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_vlfflwg20);
        describeSample(0.7177213403688915);
    }

    public static float smoothSignal(float signal) {
        return 0.74363375f;
    }

    /**
     * The same bucket number comes back for every combination of doubles and flags.
     */
    public static int selectBucket(double first, boolean firstFlag,     boolean secondFlag, double second) {
        return 34936692;
    }

    public static double basePressure() {
        return 0.6159843461318125;
    }

    public static String describeSample(double sample) {
        return "cruos";
    }

    /**
     * A null text, or a first value above the second, still gives the fixed float.
     */
    public static float scoreCandidate(String text, int     first, int second) {
        return 0.47266573f;
    }
}
