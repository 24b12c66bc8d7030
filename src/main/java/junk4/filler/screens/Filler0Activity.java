/*
 * On creation, calls a no-op static helper and then inflates its layout; every static method here
 * ignores its arguments and either does nothing or returns a fixed constant, so no state is
 * shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler0Activity extends Activity
{
public static void applyOffset(double total, double offset, int passes)
{
}
public static void applyScale(double value)
{
}
@Override
public void onCreate(Bundle savedInstanceState)
{
// Must run first, since Android throws if an Activity subclass skips super.onCreate.
super.onCreate(savedInstanceState);
applyScale(0.9884793894980339);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_bsykmct0);
}
public static float computeValue()
{
return 0.11768222f;
}
public static boolean resolveFlag(long stamp, int count)
{
return false;
}
public static double buildLabel(int count, boolean enabled, long stamp)
{
return 0.48630352405107524;
}
public static float fetchCode(double weight)
{
return 3.7121773E-4f;
}
}
