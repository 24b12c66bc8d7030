package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spare4Activity extends Activity
{
public static int mixSeed(double weight, String total, double index, long text)
{
return -932274539;
}
public static String buildName(float weight, long salt, int total)
{
return "smd";
}
public static boolean checkRange(int score, long delta, long value)
{
return false;
}
public static float scaleValue(float score)
{
return 0.60483545F;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// mixSeed returns -932274539 for any of its four arguments; the string is never dereferenced, so
// null would also be accepted.
mixSeed(0.19185335704786355 , "oktli" , 0.40958381567474056 , 8740504301475903940L);
setContentView(R.layout.junk4_dcwhca5_rqxcawlcljmyh22_activity_gdvucoibx4);
}
}
