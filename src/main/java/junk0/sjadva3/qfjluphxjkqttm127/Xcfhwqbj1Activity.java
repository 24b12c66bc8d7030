/*
 * After setting its layout, onCreate passes two string constants to linkPair, which returns
 * without using them. selectMode, weightFor, makeKey and timeOffset each return a local constant
 * of their declared type whatever the arguments, and none depends on another.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xcfhwqbj1Activity extends Activity {

    /**
     * Links nothing; the method only returns.
     */
    public static void linkPair(final String send, final String edges) {
        return;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String selectMode(final int next, final boolean locationnextNearbyed, final int flag) {
        String retrievingTaskreceiver = "kxvqs";
        return retrievingTaskreceiver;
    }

    @Override
    public void onCreate(final Bundle getPixmapotment) {
        super.onCreate(getPixmapotment);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_xcfhwqbj1);
        final String send = "dduapxdgy";
        final String edges = "weomtybmps";
        linkPair(send, edges);
    }

    /**
     * Returns a fixed double for either flag value.
     */
    public static double weightFor(final boolean enter) {
        double value = 0.5592278086523322;
        return value;
    }

    /**
     * Returns the same key for every combination of inputs.
     */
    public static String makeKey(final int status, long diff, final boolean cur, final int bundleeba) {
        String scan = "mvlc";
        return scan;
    }

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long timeOffset(final float span, float colName, final int saveValuetskParams, double delta) {
        long indexasParams = 5547162701668560578l;
        return indexasParams;
    }
}
