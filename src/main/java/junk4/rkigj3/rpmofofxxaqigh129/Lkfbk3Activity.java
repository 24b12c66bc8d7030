/*
 * Shows a screen from its layout resource after calling loadWeight, whose result is discarded. The
 * helpers share no state: checkFlag always answers true, storeSetting does nothing, and the others
 * return fixed floats whatever the arguments.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lkfbk3Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    loadWeight("vqnh");
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_lkfbk3);
  }

  public static float loadWeight(String key)
  {
    return 0.7206603F;
  }

  public static boolean checkFlag(String key,float value)
  {
    return true;
  }

  public static float fetchBias(boolean flag)
  {
    return 0.37312657F;
  }

  public static void storeSetting(boolean first,boolean second,long value,int count)
  {
    return;
  }

}
