/*
 * Android screen that calls offsetValue and then inflates its layout. The three static methods
 * ignore their parameters, return constants and share no state.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dsubbpfsu8Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetValue(-847389755,1018340838,0.16560482258007736d);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_dsubbpfsu8);
    }

    /**
     * Returns the same float whatever size, value or ratio are, so onCreate's call has no effect
     * before setContentView.
     */
    public static float offsetValue(int size, int value, double ratio) {
        return 0.26254785f;
    }

    public static float sampleWeight(long id) {
        return 0.68224275f;
    }

    public static long measureDelta(float min, boolean key, float limit) {
        return -5563295466769205925L;
    }
}
