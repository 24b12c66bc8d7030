/*
 * Opens a screen that runs the platform setup and inflates its layout with no other call. The
 * three static helpers each return a literal independent of their arguments, so they can be called
 * from anywhere without an instance.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sinea2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_sinea2);
    }
    public static String tagForSignal(float scaleXFloat, long speedYLong, boolean yearBool)
    {
        return "fvevtolg";
    }
    public static double measureText(String betweenString)
    {
        return 0.0968925854136331;
    }
    public static int quantizeLevel(double betweenDouble)
    {
        return 1734482311;
    }
}
