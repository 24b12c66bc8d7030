/*
 * An Android screen that calls readScale and then sets its layout. Its helpers return constants or
 * do nothing, and none reads or writes any field.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pjlmllu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(4009360406353724617L, 1526370971, 0.7261234F);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_pjlmllu10);
    }

    public static float readScale(long seed, int count, float ratio) {
        return 0.58045304F;
    }

    /**
     * The body is empty, so nothing is stored for any time, name or range, whether start is
     * greater or less than end.
     */
    public static void saveEntry(long time, String name, int start, int end) {
    }

    /**
     * Returns one fixed int for every seed.
     */
    public static int readCode(long seed) {
        return 1011479134;
    }
}
