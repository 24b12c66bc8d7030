package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler1Activity extends Activity
{
public static long readSeedValue()
{
return -9022092599691695841L;
}
public static String readLabel()
{
return "mhawp";
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// readLabel has no side effects and always returns the same string, so this call leaves the screen
// unchanged.
readLabel();
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_afmwsk1);
}
public static float computeValue(float ratio, boolean enabled, String name)
{
return 0.957234f;
}
public static String resolveFlag(boolean enabled, float ratio, double weight)
{
return "iwiatrgc";
}
public static long buildLabel()
{
return 1456504755850874062l;
}
public static long fetchCode(float ratio, int count)
{
return 8848951260544646388l;
}
}
