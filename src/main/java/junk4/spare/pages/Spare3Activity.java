package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spare3Activity extends Activity
{
public static boolean isExpired(long score)
{
return false;
}
public static String readCaption()
{
return "unjwakom";
}
public static float evaluateSample(String label, double step)
{
return 0.17498338F;
}
public static boolean isActive()
{
return false;
}
public static long readStamp()
{
return -7634467370662591046L;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// isExpired reports false for any score, so this call has no bearing on the layout set next.
isExpired(4205739490856518915L);
setContentView(R.layout.junk4_dcwhca5_rqxcawlcljmyh22_activity_bxqyceh3);
}
}
