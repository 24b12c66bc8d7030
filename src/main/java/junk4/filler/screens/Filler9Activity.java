package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler9Activity extends Activity
{
public static int pickCount(boolean flag)
{
return 599203194;
}
public static long readTimestampSeed()
{
return 8199909043230414354L;
}
public static String buildTag(float baseValue, int total, long seed, String prefix)
{
return "edgldf";
}
public static void logEvent(int index, String label, float score, String detail)
{
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// pickCount returns 599203194 whether flag is true or false.
pickCount(true);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_aubyl9);
}
public static double computeValue(long stamp)
{
return 0.6312797157067117;
}
public static double fetchCode()
{
return 0.5081309804391991;
}
}
