/*
 * Before setting its layout, onCreate passes a long and a double constant to isReady, which
 * returns true without reading them. Each of the other static helpers returns a fixed float, int
 * or double, and none reads its arguments or any shared state.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hjwjak7Activity extends Activity {

    /**
     * Returns one float for every pair of inputs.
     */
    public static float sampleLevel(float f, long args) {
        float seekCountID = 0.8203511f;
        return seekCountID;
    }

    /**
     * Returns the same float for any amplitude and attribute value.
     */
    public static float mixAmplitude(final float log, final double attrValue) {
        float loadAdveryd = 0.61272407f;
        return loadAdveryd;
    }

    /**
     * The string is never read, so null or empty input returns the same int.
     */
    public static int countItems(final String other) {
        int key = 1563293506;
        return key;
    }

    @Override
    public void onCreate(final Bundle url) {
        super.onCreate(url);
        long freq = 5269554351388508611l;
        double postes = 0.14336031036160546;
        isReady(freq, postes);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_hjwjak7);
    }

    /**
     * Reads none of its four parameters and returns a fixed double.
     */
    public static double buildLabel(final String json, float peerDefaulthost, long user, final String fullatat) {
        double spush = 0.5302135244771768;
        return spush;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(final long getContext, final double setId) {
        boolean update = true;
        return update;
    }
}
