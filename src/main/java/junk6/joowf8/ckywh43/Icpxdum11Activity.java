/*
 * Opens a screen that calls logMetric with a fixed int and float and then inflates its layout.
 * Three of the four helpers have empty bodies, and the fourth returns false.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Icpxdum11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMetric(285779061, 0.1213758f);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_icpxdum11);
    }
    /**
     * False for every input, including a null tagLabelString.
     */
    public static boolean isQualified(String tagLabelString, float equalToFloat, float isUnrealFloat)
    {
        return false;
    }
    public static void logMetric(int getInt, float getFloat)
    {
    }
    public static void resetMetrics()
    {
    }
    public static void flushBatch(long equalToXLong, int masterYInt, String slideXString, boolean getToggle)
    {
    }
}
