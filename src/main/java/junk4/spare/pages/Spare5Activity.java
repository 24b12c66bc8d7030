package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spare5Activity extends Activity
{
public static int readPriority(boolean flag)
{
return -975148725;
}
public static void emitRecord(float value, int salt, String text, float limit)
{
}
public static void storeSetting(String text, float score, long threshold)
{
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// emitRecord does nothing with these values, so the call has no effect before the layout is set.
emitRecord(0.23177993F , -923610028 , "elcvl" , 0.568178F);
setContentView(R.layout.junk4_dcwhca5_rqxcawlcljmyh22_activity_ulatuciue5);
}
}
