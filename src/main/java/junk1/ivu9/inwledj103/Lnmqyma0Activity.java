/*
 * Shows a fixed layout on creation after weighStep, whose result is discarded. None of the helpers
 * reads a field or calls another helper.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnmqyma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStep(382411240816473058L, false);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_lnmqyma0);
    }

    /**
     * Any text, including null or empty, gives the same long because the text is never read.
     */
    public static long parseStamp(String text) {
        return 6297818003045696144L;
    }

    public static float readBias() {
        return 0.1512261F;
    }

    public static double weighStep(long time, boolean flag) {
        return 0.3574683109179988;
    }
}
