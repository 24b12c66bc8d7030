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
buildKey(1586089436905607949L , 943744252);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_wngkaupyd11);
}
}
