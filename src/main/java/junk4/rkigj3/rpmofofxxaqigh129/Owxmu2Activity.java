/*
 * Shows a screen from its layout resource, first calling adjustGain with fixed arguments and
 * dropping its result. The static helpers keep no state and never read their parameters: matchPair
 * is true for any pair of strings, logEvent does nothing, and the rest return constants.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Owxmu2Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustGain(true,0.16518114185254762,-1361885372);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_owxmu2);
  }

  public static float getBaseLevel()
  {
    return 0.8399916F;
  }

  public static boolean matchPair(String first,String second)
  {
    return true;
  }

  public static long makeStamp(double value,float ratio)
  {
    return 6741475076889685303L;
  }

  public static float adjustGain(boolean flag,double value,int count)
  {
    return 0.75464594F;
  }

  public static void logEvent(boolean flag,String message)
  {
    return;
  }

}
