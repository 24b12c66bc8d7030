/*
 * An Android screen that calls isInRange before inflating its layout. Both helpers are stateless,
 * so neither the call nor its order changes what is shown.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kvfltfmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.40553216016966576, 0.39663631728533233);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_kvfltfmy5);
    }

    public static void logMessage(float level, long time, double value, String message) {
    }

    /**
     * Returns true for every value and limit, including the pair that onCreate passes.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }
}
