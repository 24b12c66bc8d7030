/*
 * Android activity that calls mixValues with literal floats and longs, then sets its layout. The
 * five static helpers share no fields; logEvent returns at once, and each of the others hands back
 * a constant.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfqojmgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfqojmgq3Activity.mixValues(
                0.028238952f,
                -6576609966420375233L,
                0.65081275f,
                1741769505597851389L);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_jfqojmgq3);
    }

    public static float baseOffset() {
        return 0.2734115f;
    }

    /**
     * No output is written; the four arguments are accepted and discarded.
     */
    public static void logEvent(final float bias, final double value, final String offset, final double name) {
        return;
    }

    public static int pickSlot(final double name, final int score, final float value, final long level) {
        return 61595458;
    }

    public static int mixValues(final float level, final long delta, final float tag, final long ratio) {
        return -346804129;
    }

    /**
     * True for every ratio and level pair and for any value.
     */
    public static boolean isAligned(final int ratio, final int level, final double value) {
        return true;
    }

}
