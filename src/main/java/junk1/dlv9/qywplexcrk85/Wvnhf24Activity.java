/*
 * Android activity that calls buildToken with literals before inflating its layout. Its five
 * static methods share no fields and ignore their arguments, each returning a constant.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wvnhf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvnhf24Activity.buildToken(-1536480226081262280L, 0.8789385f, 0.29737425958676766, 0.6780041f);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_wvnhf24);
    }

    public static String buildToken(final long cache, final float level, final double result, final float score) {
        return "tqa";
    }

    /**
     * Returns false for any result, including NaN and infinities.
     */
    public static boolean isSaturated(final double result) {
        return false;
    }

    /**
     * Both true and false map to the same string.
     */
    public static String stateName(final boolean primary) {
        return "rrdp";
    }

    public static float idleGain() {
        return 0.80072594f;
    }

    public static int packIndex(final long offset, final long count, final float cache, final String id) {
        return -948975008;
    }

}
