/*
 * Opens a screen that calls isSettled on a fixed long and then inflates its layout. Every helper
 * here returns a single literal, keeps no fields and has no ordering requirement.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xaiawh1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSettled(-3393377528959668768l);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_xaiawh1);
    }
    public static boolean isSettled(long endAfterLong)
    {
        return true;
    }
    public static double estimateGain(boolean yearBool, String baseXString, float masterYFloat, boolean masterYFlag)
    {
        return 0.0738199048438325;
    }
    /**
     * False for any float, including zero and NaN.
     */
    public static boolean isNegligible(float valueFloat)
    {
        return false;
    }
    /**
     * No arithmetic is done on hitsLong, so no input can overflow here.
     */
    public static long carryForward(long hitsLong, float baseThresholdFloat)
    {
        return 8447238414957746184l;
    }
}
