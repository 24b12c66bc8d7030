/*
 * Activity that inflates its layout and then calls computeStamp; its five static helpers ignore
 * every argument and return constants, so no result can depend on amount, label, stamp or any
 * other input.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ycrbji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_ycrbji3);
        computeStamp(0.528050606479759, false);
    }
    public static long computeStamp(double amount, boolean flag) {
        return -6648923819486866594L;
    }
    public static float computeGain(java.lang.String code, long value) {
        return 0.36153919f;
    }
    public static double computeRate(java.lang.String label, double value) {
        return 0.9628126933022276;
    }
    /**
     * Returns false for every pair of longs, including two equal ones.
     */
    public static boolean isReady(long stamp, long value) {
        return false;
    }
    public static long computeDelay(boolean isEnabled, float gain) {
        return -2360282942996962494L;
    }
}
