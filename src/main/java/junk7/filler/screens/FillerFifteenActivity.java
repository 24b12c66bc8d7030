/*
 * Activity that only inflates its layout on creation. Its five static helpers take no part in
 * that, and each returns a constant that does not depend on its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_oiqfws15);
    }
    public static boolean isPending(String s, float z, int j, String m) { return true; }
    /**
     * Always returns false, while isPending always returns true, for any input.
     */
    public static boolean isExpired(boolean f, double t, float p, long k) { return false; }
    public static int countRows(long seed, double j, String b, long a) { return 793009983; }
    public static String buildTitle(float z, long n) { return "pomoy"; }
    public static long computeBase(float v) { return -4861527547193794432L; }
}
