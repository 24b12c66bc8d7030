/*
 * Opens a screen that calls tuneLevel with fixed values and then inflates its layout. The five
 * static helpers share no fields and none reads its parameters, so each returns the same literal
 * on every call and the order between them does not matter.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oviyatmnr18Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tuneLevel(0.834113f, "hlwnjxy", false);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_oviyatmnr18);
    }
    public static double getBaseRate()
    {
        return 0.5747837035723623;
    }
    public static String labelFor(int scaleXInt)
    {
        return "dyndrgjdda";
    }
    public static float scaleStep(int offsetXInt, long totalLong)
    {
        return 0.08143854f;
    }
    public static float tuneLevel(float getFloat, String sizeString, boolean isUseableBool)
    {
        return 0.013898432f;
    }
    public static int pickSlot(boolean getBool)
    {
        return -1407444718;
    }
}
