/*
 * Opens a screen that calls isWarm, which is true every time, before inflating its layout. The
 * other helpers likewise return one literal each and never read their parameters or any field.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jghcjqxk8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isWarm();
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_jghcjqxk8);
    }
    public static long mergeOffsets(long yearLong, boolean hideToggle, long secondLong, float getFloat)
    {
        return -420310164865319753l;
    }
    public static double getDecayRate()
    {
        return 0.2096229640131948;
    }
    public static boolean isWarm()
    {
        return true;
    }
    /**
     * A null sizeString is accepted, since the body only returns a constant.
     */
    public static double mapValue(String sizeString, double betweenDouble)
    {
        return 0.8225805183296174;
    }
}
