/*
 * An Android screen that calls getMaxCount before setting its layout. Each of its five static
 * helpers returns its own constant and ignores its arguments. The class keeps no fields, so
 * results never depend on call order or on earlier calls.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qaiwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount(2643417956760214974L, 0.7284889F, 0.26156068F);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_qaiwd9);
    }

    /**
     * Returns a fixed double for any count, time, flag and ratio.
     */
    public static double getRatioValue(int count, long time, boolean flag, float ratio) {
        return 0.498903791929038;
    }

    /**
     * Returns the same float whatever name and ratio are, null name included.
     */
    public static float getShift(String name, float ratio) {
        return 0.68967366F;
    }

    /**
     * Returns one fixed float, so a ratio of zero or a negative count gives the same result as any
     * other.
     */
    public static float getMultiplier(float ratio, int count) {
        return 0.3478256F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFor(float ratio, boolean first, boolean second, String name) {
        return false;
    }

    /**
     * Returns a fixed int for any seed and coordinates, including those passed from onCreate.
     */
    public static int getMaxCount(long seed, float x, float y) {
        return 976360299;
    }
}
