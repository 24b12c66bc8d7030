package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler4Activity extends Activity
{
/**
 * sampleRate returns 0.7420848104174054 for any count, flag, score and scale.
 */
public static double sampleRate(int count, boolean enabled, float score, double scale)
{
return 0.7420848104174054;
}
public static void flushBuffer(double limit)
{
}
public static long readOffset(boolean flag)
{
return 7694899139801606533L;
}
public static float measureLevel(double score)
{
return 0.57789165F;
}
public static double estimateRatio(float value, int index)
{
return 0.1298323523348056;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// readOffset gives the same long whether flag is true or false.
readOffset(true);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_ygdykbewh4);
}
public static int computeValue(long stamp)
{
return 1036755486;
}
public static int resolveFlag(float ratio, double weight, long stamp, float scale)
{
return 577144807;
}
public static void fetchCode(String name, String label, int count, float ratio)
{
}
}
