/*
 * Android screen that, on creation, runs the platform setup, calls readCount and then loads its
 * layout. The three static helpers keep no state and return constants no matter what is passed in.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Afpiscu2Activity extends Activity
{
    public static float readCount(int len)
    {
        return 0.8283024F;
    }

    public static long fetchTimestamp()
    {
        return -8285442731699819510L;
    }

    public static boolean isValidToken(boolean a, long b, String c)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must come first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        readCount(-760428182);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_afpiscu2);
    }
}
