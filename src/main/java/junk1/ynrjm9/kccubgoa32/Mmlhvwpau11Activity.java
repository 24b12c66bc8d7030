/*
 * Activity that calls a static boolean helper before inflating its layout and discards its answer.
 * A second, empty static method is not called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Mmlhvwpau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChannel(0.5376569618352437,false);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_mmlhvwpau11);
    }

    public static void bgLabel(float styleId, float applyTo) {

    }

    /**
     * Returns false for any inputs.
     */
    public static boolean setChannel(double svg, boolean mockData) {
        return false;
    }
}
