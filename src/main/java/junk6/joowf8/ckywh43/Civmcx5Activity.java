/*
 * Opens a screen that calls weighByKey with a fixed string and long before inflating its layout.
 * weighByKey and isArchived each hand back a single literal and keep no state.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Civmcx5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighByKey("mnvyofkaw", -5396168801259395037l);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_civmcx5);
    }
    public static double weighByKey(String totalString, long offsetXLong)
    {
        return 0.3009627776397874;
    }
    public static boolean isArchived()
    {
        return false;
    }
}
