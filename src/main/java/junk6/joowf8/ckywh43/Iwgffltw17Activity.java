/*
 * Opens a screen that calls getThreshold before inflating its layout. The getters return fixed
 * literals and scheduleTask has an empty body, so calling scheduleTask has no effect and there is
 * no shared state.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iwgffltw17Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_iwgffltw17);
    }
    public static long getDeadlineMillis()
    {
        return -5469907605206793033l;
    }
    public static int getRetryCount()
    {
        return -1398359829;
    }
    public static void scheduleTask(String sizeString, double delayDouble, boolean execToggle)
    {
    }
    public static float getThreshold()
    {
        return 0.5104997f;
    }
}
