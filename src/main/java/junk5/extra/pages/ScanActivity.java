/*
 * Screen that calls readConfidence with a local float and then inflates its layout. checkScan
 * returns false, readConfidence and findCode return constants, and logScan has an empty body, so
 * no scan result is produced or recorded.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScanActivity extends Activity {
    public static boolean checkScan(boolean allowCamera, long exposure, String mode) {
        return false;
    }

    public static double readConfidence(float threshold) {
        return 0.6861265478116915;
    }

    public static int findCode(String label, float confidence, String locale, boolean autofocus) {
        return -273854705;
    }

    public static void logScan(boolean success, boolean manual, long index, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float confidence = 0.95389354f;
        // The local named confidence fills the threshold parameter, and the returned double is
        // dropped.
        readConfidence(confidence);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_icawuqlkl16);
    }
}
