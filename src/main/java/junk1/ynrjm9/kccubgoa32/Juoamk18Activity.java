/*
 * Activity that calls a static int helper with two fixed floats before setting its layout, and
 * drops the result. Each of its five static methods ignores its parameters and returns a constant.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Juoamk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationSteps(0.3870662F,0.95572627F);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_juoamk18);
    }

    public static double readRotation() {
        return (double) 0.46478862452184155;
    }

    public static long rotationSeed(double textboxWidth, float start, int cacheKey) {
        return (long) 2256036765639013537L;
    }

    /**
     * The long literal is within int range, so the cast leaves it unchanged.
     */
    public static int rotationSteps(float cornerBottomLeft, float borderColor) {
        return (int) 723522929L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean canRotate() {
        return true;
    }

    public static float rotateAngle(long key, int toxic, boolean value, boolean allowCache) {
        return 0.94907266F;
    }
}
