package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler10Activity extends Activity
{
public static float readRatio()
{
return 0.71548766F;
}
public static long mixKey(int penalty)
{
return -3927334227304570774L;
}
public static void recordSample(float ratio, String label, float weight, float weight2)
{
}
public static String formatRange(float score, float count)
{
return "bryuoll";
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_dvmrskfe10);
// Runs after the layout is set, so it cannot affect what setContentView inflated; mixKey returns
// the same long for any penalty.
mixKey(-1891015508);
}
public static double computeValue(boolean enabled, int count, float ratio, boolean strict)
{
return 0.8328840305482424;
}
public static boolean resolveFlag(int index)
{
return true;
}
public static void fetchCode(boolean visible, float scale)
{
}
}
