package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler13Activity extends Activity
{
public static String makeLabel(float ratio, long seed, int score)
{
return "kjisu";
}
public static double weighPair(String first, String second, double total)
{
return 0.47487279759990897;
}
public static boolean isEnabled()
{
return false;
}
public static int truncateValue(long seed)
{
return -1408036166;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// weighPair returns 0.47487279759990897 for any pair of strings and total; null strings would be
// accepted too, since neither is dereferenced.
weighPair("wdqieh" , "qneld" , 0.9353017641861224 );
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_icphjx13);
}
public static int computeValue(double weight, int count)
{
return 410499271;
}
public static int resolveFlag(int count, float ratio, double weight)
{
return -745587362;
}
public static void buildLabel()
{
}
public static boolean fetchCode(long stamp)
{
return false;
}
public static float adjustLevel(long stamp, boolean enabled, int count)
{
return 0.30043358f;
}
}
