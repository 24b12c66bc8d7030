package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler3Activity extends Activity
{
public static String toLabel(double total)
{
return "whwv";
}
public static void tuneParams(double seed, boolean flag, double factor, int index)
{
}
public static float readGain()
{
return 0.30507904F;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Because tuneParams is empty, none of these arguments changes anything before the layout is set.
tuneParams(0.42490803530599663 , true , 0.8692872576168629 , 2050434176);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_lhhyxda3);
}
public static void computeValue(String name, long stamp, String label, boolean enabled)
{
}
public static int fetchCode()
{
return -412978637;
}
}
