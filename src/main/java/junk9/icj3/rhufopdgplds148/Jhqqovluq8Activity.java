/*
 * An Android screen that calls getRatio before setting its layout and ignores the float; its other
 * static methods return literals or do nothing.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jhqqovluq8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio(true, 0.8550106140855619);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_jhqqovluq8);
      }
    public static double getBias() {
        return 0.028470664954181935;
    }

    /**
     * The mean is a constant and is not computed from str or n.
     */
    public static double calculateMean(String str, long n) {
        return 0.3533333602709299;
    }

    public static float getRatio(boolean bl, double d) {
        return 0.43429798f;
    }

    /**
     * Empty body, so the note is dropped.
     */
    public static void recordNote(String str) {}

    public static String buildPrefix(long n, double d) {
        return "towkler";
    }
}
