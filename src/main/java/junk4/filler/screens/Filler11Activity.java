package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler11Activity extends Activity
{
public static int countMatches(float score, boolean step, boolean flag)
{
return 501834448;
}
public static long sumOffsets(long score, double total, long delta)
{
return -5382473455104252529L;
}
public static String buildKey(long seed, int step)
{
return "ltwcrfskx";
}
public static void noteMetric(String name, float score, double step)
{
}
public static int lengthScore(String value)
{
return -1616037612;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// buildKey returns the same string for any seed and step, so running it before setContentView
// changes nothing in the layout.
buildKey(1586089436905607949L , 943744252);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_wngkaupyd11);
}
public static int computeValue(float ratio, int count, double weight)
{
return -1151641058;
}
public static long resolveFlag()
{
return 787788251920690780l;
}
public static void buildLabel(String name)
{
}
public static String fetchCode(double weight, boolean enabled)
{
return "tucua";
}
}
