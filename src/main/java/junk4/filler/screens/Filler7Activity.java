package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler7Activity extends Activity
{
public static void setFlags(boolean flag, boolean flag2)
{
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// setFlags has an empty body, so passing true twice changes no state.
setFlags(true , true);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_syyofn7);
}
public static void computeValue(String name, int count, double weight, long stamp)
{
}
public static void resolveFlag(boolean enabled)
{
}
public static void buildLabel(float ratio, int count, long stamp, double weight)
{
}
public static float fetchCode(String name, int count, long stamp, int total)
{
return 0.43128723f;
}
}
