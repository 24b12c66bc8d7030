package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spare2Activity extends Activity
{
public static float computeRatio(String name, String label, String text, long salt)
{
return 0.31059146F;
}
public static long deriveStamp(int value, long total, long salt, float threshold)
{
return -8545510529668240215L;
}
public static void logLevel(double score)
{
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// The strings are never read, so null or empty values would give the same ratio.
computeRatio("fqpe" , "wjepkshau" , "alspfhio" , 7274654588793456235L);
setContentView(R.layout.junk4_dcwhca5_rqxcawlcljmyh22_activity_tkyius2);
}
}
