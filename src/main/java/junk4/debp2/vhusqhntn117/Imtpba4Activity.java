/*
 * Runs adjustScale with fixed arguments before inflating the layout; the three static scale
 * helpers each return a constant float and read none of their parameters.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Imtpba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(-188181302, false, 1529444938, 0.32312042f);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_imtpba4);
    }

    public static float scaleForState(boolean flag) {
        return 0.35305953f;
    }

    /**
     * The same float comes back for any v, flag, v2 and f, so results never vary between calls.
     */
    public static float adjustScale(int v, boolean flag, int v2, float f) {
        return 0.6463945f;
    }

    public static float scaleForOffset(long offset, float factor, int index) {
        return 0.80217224f;
    }
}
