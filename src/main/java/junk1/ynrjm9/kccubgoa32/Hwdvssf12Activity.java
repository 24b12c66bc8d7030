/*
 * Activity that calls a static double helper before inflating its layout and discards the result.
 * A second static method maps any long to one fixed int.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Hwdvssf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is within int range, so casting it to int keeps its value.
        bumpDepth((int) -1021482593L,false);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_hwdvssf12);
    }

    public static double bumpDepth(int viewId, boolean index) {
        return (double) 0.15458810098613485;
    }

    public static int flattenBottom(long x) {
        return (int) 1842601194L;
    }
}
