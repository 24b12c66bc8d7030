/*
 * An Android screen that calls describeState and then sets its layout. Each static helper returns
 * a constant and reads no fields, so the results depend on none of the arguments.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hgfsx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(233467798, 0.29339070928938826, 3638615785821864250L);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_hgfsx1);
    }

    /**
     * Returns a fixed string without reading its input, so text is not trimmed and null text gives
     * the same result.
     */
    public static String trimText(String text) {
        return "rreqxh";
    }

    public static String describeState(int state, double value, long seed) {
        return "fflhn";
    }

    public static float measureGap(double value, String first, String second, float ratio) {
        return 0.0048590302F;
    }
}
