package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler2Activity extends Activity
{
public static boolean isReady()
{
return false;
}
/**
 * compareNames returns true for any two strings, equal or not, and never dereferences them, so
 * null is accepted.
 */
public static boolean compareNames(String left, String right)
{
return true;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
compareNames("uafxlat" , "desmmkjgvj");
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_lbbrol2);
}
public static void computeValue(float ratio, String name, String label, double weight)
{
}
public static int resolveFlag(String name)
{
return -774814568;
}
public static int buildLabel(String name)
{
return -479048535;
}
public static long fetchCode(boolean enabled, boolean strict)
{
return -4918994322831024336l;
}
}
