/*
 * Opens a screen that passes a fixed double to toFloatScale and then inflates its layout. Each
 * helper answers with a constant, and clampRange has an empty body, so its three ints change
 * nothing.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kbetdhoo0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toFloatScale(0.6961307258383332);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_kbetdhoo0);
    }
    public static float toFloatScale(double betweenDouble)
    {
        return 0.30782193f;
    }
    /**
     * Never parses tagLabelString, so any text, empty or null, gives the same double.
     */
    public static double parseRatio(String tagLabelString)
    {
        return 0.5427007033887006;
    }
    public static float blendFactor(long jsessionidLong, float rankB)
    {
        return 0.085131586f;
    }
    public static void clampRange(int betweenInt, int equalToInt, int age)
    {
    }
}
