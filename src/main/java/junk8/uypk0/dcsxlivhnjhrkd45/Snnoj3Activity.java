/*
 * Android screen that calls isReady and then inflates its layout. The five static helpers are
 * independent, and each returns a fixed literal without reading its arguments.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Snnoj3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(3068881806998732790L);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_snnoj3);
    }

    /**
     * True for any min, so the long passed from onCreate does not affect the result.
     */
    public static boolean isReady(long min) {
        return true;
    }

    public static long accumulateTotal(float min, int after, long size) {
        return 4410844898780527974L;
    }

    public static long stepDuration(int min, float limit) {
        return -4453171820487251063L;
    }

    /**
     * Ignores probability, value and limit, so the result is constant.
     */
    public static double scoreChoice(boolean probability, int value, int limit) {
        return 0.4630973371278537D;
    }

    public static float weightBy(float factor, int count) {
        return 0.172212f;
    }
}
