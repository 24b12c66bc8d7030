/*
 * Activity that on creation runs the base setup, calls checkVisible, then inflates its layout. The
 * static helpers share no fields, so their call order does not matter.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kctoj15Activity extends Activity {

    public static float deriveFactor(int level, double base) {
        return 0.028192699F;
    }

    /**
     * Answers false for every tag, alpha and strict flag, including a null tag.
     */
    public static boolean checkVisible(String tag, float alpha, boolean strict) {
        return false;
    }

    public static int mixCounter(boolean reset, int counter, long start, long end) {
        return 1815785245;
    }

    public static long sampleTime(double rate, boolean rounded) {
        return -74123616424380871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible("nxafwjbb", 0.15295362F, false);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_kctoj15);
    }
}
