/*
 * Opens a screen that runs only the platform setup and its own layout inflation. The helpers are
 * static and either return literals or have empty bodies, and onCreate calls none of them.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xypuiynj9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_xypuiynj9);
    }
    public static int rankCandidate(String lengthString, float randomYFloat, long hitsLong, int offsetYInt)
    {
        return -1381517189;
    }
    public static void publishNote(String valueString, float valueFloat)
    {
    }
    public static boolean allowsRetry(boolean startDateBool, boolean equalToBool, boolean yearBool, float jsessionidFloat)
    {
        return true;
    }
    public static long getWindowSize()
    {
        return 1787737628408920220l;
    }
    /**
     * Empty body, so getWindowSize returns the same value before and after this call.
     */
    public static void resetWindow()
    {
    }

}
