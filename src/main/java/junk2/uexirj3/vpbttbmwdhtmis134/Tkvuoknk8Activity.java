/*
 * Calls thresholdValue before inflating its layout. The three static helpers hold no state and
 * each result is fixed, with isInRange answering true for any flag, factors or index.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tkvuoknk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdValue();

        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_tkvuoknk8);
    }

    public static float thresholdValue() {
        return 0.5532236F;
    }

    public static boolean isInRange(boolean flag, float firstFactor, float secondFactor, int index) {
        return true;
    }

    /**
     * Empty body, so a null text or any stamp passes through without effect.
     */
    public static void flushBuffer(long stamp, float factor, String text, int index) {
        
    }
}
