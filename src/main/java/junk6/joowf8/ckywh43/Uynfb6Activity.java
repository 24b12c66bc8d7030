/*
 * Opens a screen that passes two fixed strings and a float to hashPair before inflating its
 * layout. The three helpers return literals and never inspect their arguments, so swapping the
 * strings or passing null changes nothing.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uynfb6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashPair("fxklqfdwl", 0.40739393f, "nkwidrgc");
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_uynfb6);
    }
    public static long hashPair(String storeString, float getFloat, String sizeString2)
    {
        return 6626579170390530290l;
    }
    public static int bucketFor(int betweenInt, int betweenInt2, float getFloat2)
    {
        return -1384601895;
    }
    public static float getSlopeFloat()
    {
        return 0.078255415f;
    }
}
