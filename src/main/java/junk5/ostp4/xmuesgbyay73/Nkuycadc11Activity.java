/*
 * Calls blendWeight with fixed arguments, discards the float it returns, then inflates its layout.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nkuycadc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-232015718, 5159384411657954470L, -1340307391, 0.21367000183180895);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_nkuycadc11);
    }

    /**
     * Always returns 0.79105985f. Size, tolerance, offset and limit are not read, so negative or
     * extreme values change nothing.
     */
    public static float blendWeight(int size, long tolerance, int offset, double limit) {
        return 0.79105985f;
    }

}
