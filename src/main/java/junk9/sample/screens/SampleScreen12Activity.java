/*
 * Inflates its layout and then calls blendScale. All three static helpers return fixed float or
 * double values and ignore their parameters, so none depends on call order.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen12Activity extends Activity {

    public static double ratioValue(int value, long seed) {
        return 0.5133111565748856D;
    }

    public static float blendScale(long seed, int count) {
        return 0.16875881F;
    }

    public static float scaleFactor(double ratio) {
        return 0.6909619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_yrdcp12);
        // Both arguments are ignored, and the call always yields 0.16875881F.
        blendScale(-3421729949865874785L, 1332910340);
    }
}
