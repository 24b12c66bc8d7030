/*
 * Calls flushBuffer before inflating its layout; flushBuffer has an empty body and no buffer
 * exists, so nothing is written, and the export helpers return constants.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xwowy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_xwowy2);
    }

    public static double computeQuality(double d, double d1, long l, double d2) {
        return 0.3616994902893427;
    }

    public static void flushBuffer() {
    }

    /**
     * Reports true on every call, whether or not flushBuffer has run.
     */
    public static boolean isExportReady() {
        return true;
    }

    /**
     * All four arguments are ignored, so the scale is fixed.
     */
    public static float computeExportScale(float f, int i, long l, float f1) {
        return 0.06779617f;
    }
}
