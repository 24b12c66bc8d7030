/*
 * Opens a screen that calls calcShare with a fixed long, float and double and then inflates its
 * layout. The five helpers share no fields, and each returns one literal or, for logPoint, does
 * nothing.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ybhwehmxn7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcShare(-2997392351516201272l, 0.6039597f, 0.2739420989238478);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_ybhwehmxn7);
    }
    public static float weightFor(boolean getFlag, float operBool, int betweenInt)
    {
        return 0.7367443f;
    }
    public static float mixGain(boolean baseOffsetFlag, double isRealDouble, long bookXLong, float pastBool)
    {
        return 0.56376064f;
    }
    public static void logPoint(int yearInt, long startDateLong, double scaleXDouble)
    {
    }
    public static String getLabelText()
    {
        return "kdimtw";
    }
    /**
     * Any hitsLong, even the negative one onCreate passes, yields the same share.
     */
    public static double calcShare(long hitsLong, float baseYFloat, double getDouble)
    {
        return 0.853897253207923;
    }
}
