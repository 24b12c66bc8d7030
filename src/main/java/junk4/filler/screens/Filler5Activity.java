package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler5Activity extends Activity
{
public static String describeState(float weight, long value, float score)
{
return "hppqkansit";
}
public static int scoreValue(long value, boolean flag, float weight, int index)
{
return 2089332228;
}
public static int hashTriple(String first, String second, String third)
{
return -1719069651;
}
public static long encodeFlags(double addon, boolean flag, String label, boolean boost)
{
return 2404442871135746703L;
}
public static float readWeight()
{
return 0.28224373F;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_icoep5);
// Called after setContentView; encodeFlags returns the same long for any addon, flags and label,
// so this leaves the inflated layout untouched.
encodeFlags(0.5994727931615286 , false , "njg" , false);
}
public static double computeValue(boolean enabled, float ratio, float scale, double weight)
{
return 0.043351773415047146;
}
public static String fetchCode()
{
return "nnx";
}
}
