/*
 * Opens a screen that inflates its layout first and only then calls rankPair. The two helpers
 * return literals and ignore their inputs, so the order of those two steps makes no difference to
 * the result.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Afkgjmh12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_afkgjmh12);
        int rankPair = rankPair(0.54745525f , 0.64459884f , true);
    }
    /**
     * The same int comes back whatever the two ranks and the toggle are.
     */
    public static int rankPair(float rankA, float rankB, boolean tagLabelToggle)
    {
        return -95168574;
    }
    public static long handleSample(boolean isUseableToggle, String labelString, double runtimeDouble)
    {
        return 8221237542680867424l;
    }
}
