/*
 * Activity whose three static helpers each return a fixed number without reading their parameters.
 * onCreate calls only durationMillis, and it does so before the layout is inflated.
 */
package junk7.fiil0.kumyp24;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jwfefp1Activity extends Activity {

    public static double weightValue(long offset, double ratio, long delay) {
        return 0.8017484818627406;
    }

    public static long durationMillis(String label, int index, long seed, double threshold) {
        return 8562682478128965862L;
    }

    public static long timeOffset(long start, float step, float limit) {
        return 4379491908824926597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet at this point; the long result is the same for every input and is not
        // kept.
        durationMillis("jnkc", 424784685, -2291854264350072882L, 0.33023901344925144);
        setContentView(R.layout.junk7_fiil0_kumyp24_activity_jwfefp1);
    }
}
