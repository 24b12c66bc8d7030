/*
 * In onCreate it calls resolveCode, drops the result and sets the layout. Both static helpers
 * return fixed numbers and read none of their parameters.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mdsygv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1112741427, "avhdviddfb", true);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_mdsygv7);
    }

    /**
     * Yields 386658960 for any size, delta or range value.
     */
    public static int resolveCode(int size, String delta, boolean range) {
        return 386658960;
    }

    /**
     * Returns the same long whatever scale, enabled, offset or version is passed.
     */
    public static long deriveToken(float scale, boolean enabled, float offset, int version) {
        return 2994452736378073475L;
    }

}
