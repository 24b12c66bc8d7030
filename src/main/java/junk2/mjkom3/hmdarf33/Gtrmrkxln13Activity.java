/*
 * An Android screen that calls mixSeed before inflating its layout. Every static helper here
 * either returns a constant or does nothing, and none keeps state, so their call order does not
 * matter.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gtrmrkxln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8084329966408885838L);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_gtrmrkxln13);
    }

    public static float scaleFactor(long seed, double value, int count) {
        return 0.77942973F;
    }

    /**
     * Returns one fixed long for every seed, so the seed passed from onCreate gives the same
     * result as any other.
     */
    public static long mixSeed(long seed) {
        return -8876450399798439414L;
    }

    public static float getWeight() {
        return 0.3471315F;
    }

    /**
     * The body is empty, so any offsets or label, null included, have no effect.
     */
    public static void applyOffsets(float x, String label, float y, float z) {
    }
}
