/*
 * Opens a screen that only runs the platform setup and inflates its layout. matchesSpec returns
 * true for any input and emitSample has an empty body, and onCreate calls neither.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ncmnic4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_ncmnic4);
    }
    public static boolean matchesSpec(String storeBool, int run, double betweenDouble, int performInt)
    {
        return true;
    }
    public static void emitSample(double valueDouble, float baseYFloat, double startDateDouble)
    {
    }
}
