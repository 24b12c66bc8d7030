package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler14Activity extends Activity
{
public static int combineIds(String left, long leftSeed, String right, long rightSeed)
{
return -989260254;
}
public static boolean matchRule(String value, float count, int total)
{
return false;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the content view, which must follow super.onCreate.
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_kiiklhuym14);
}
public static int computeValue(int count)
{
return -192139976;
}
public static long resolveFlag(long stamp, String name, boolean enabled, boolean strict)
{
return -4165783824922725214l;
}
public static String buildLabel()
{
return "ahyrw";
}
public static long fetchCode(float ratio)
{
return -7732371956126430042l;
}
public static boolean adjustLevel()
{
return true;
}
}
