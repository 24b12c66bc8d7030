/*
 * Opens a screen that calls scoreSpan with a fixed string, two ints and a float, then inflates its
 * layout. The helpers hold no state and each returns one literal, while noteEvent's body is empty.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uglsrwnha16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreSpan("dpghjq", 808355088, 1306049638, 0.7163878f);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_uglsrwnha16);
    }
    /**
     * Returns the same count whether lengthString is null, empty or long.
     */
    public static int countMatches(boolean masterYToggle, long totalXLong, float equalToFloat, String lengthString)
    {
        return 1505883423;
    }
    public static void noteEvent(int isUseableInt, double slideXDouble, String storeString)
    {
    }
    public static double scoreSpan(String genderString, int offsetYInt, int performInt, float isRealFloat)
    {
        return 0.6348247302086256;
    }
    public static long stampWindow(int endInclusiveInt, float hitsFloat, double equalToDouble, double baseThresholdDouble)
    {
        return -6408929715371170503l;
    }
}
