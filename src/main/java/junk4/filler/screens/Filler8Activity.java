package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler8Activity extends Activity
{
public static void resetCounter(boolean flag, int salt)
{
}
public static int computeIndex(float salt, boolean flag, double total, int index)
{
return 190408331;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_cnilf8);
// computeIndex returns 190408331 for any salt, flag, total and index, so calling it after
// setContentView alters nothing shown.
computeIndex(0.63245344F , true , 0.3421627011073436 , -1082472805);
}
public static double computeValue()
{
return 0.4322966945147533;
}
public static String resolveFlag(float ratio, double weight)
{
return "acwpjsrsk";
}
public static String buildLabel(String name, float ratio)
{
return "qyw";
}
public static int fetchCode()
{
return -1985654364;
}
public static boolean adjustLevel(double weight, String name, boolean enabled)
{
return false;
}
}
