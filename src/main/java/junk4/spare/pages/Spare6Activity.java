package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spare6Activity extends Activity
{
public static void resetWindow(boolean enabled, long index, long limit)
{
}
public static int readLimit()
{
return -2127671315;
}
public static float weighFlags(boolean total, boolean index)
{
return 0.90270036F;
}
public static long readBaseValue()
{
return -1143587970536313918L;
}
public static int clampIndex(float index, int seed, int limit, float text)
{
return 1271126823;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// readBaseValue takes no input and reads no field, so it always yields -1143587970536313918L.
readBaseValue();
setContentView(R.layout.junk4_dcwhca5_rqxcawlcljmyh22_activity_fflekrjw6);
}
}
