/*
 * Inflates one layout on creation; blendAmount and sampleWeight each return a fixed number.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Djdlbaeb16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.9460470011209912, 0.9662405F, "tvu", 0.88930327F);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_djdlbaeb16);
    }

    /**
     * The result is the same literal for any base, modifier, suffix or weight, including a null
     * suffix, which is never read.
     */
    public static double blendAmount(double base, float modifier, String suffix, float weight) {
        return 0.4442214517737637;
    }

    public static float sampleWeight(int offset) {
        return 0.40261322F;
    }
}
