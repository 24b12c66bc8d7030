/*
 * Shows a screen from its layout resource after calling sampleTotal with fixed arguments and
 * discarding its result. sampleTotal, toText and getRatio each return one constant whatever is
 * passed in, and logTick has no effect.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Viiwr11Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sampleTotal(607364588,0.996034909197895,-182082954700383141L,false);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_viiwr11);
  }

  public static long sampleTotal(int count,double value,long total,boolean flag)
  {
    return -8038006856378905168L;
  }

  public static String toText(float value)
  {
    String text = "ntxpqbc";
    return text;
  }

  public static void logTick(long tick)
  {
    return;
  }

  public static double getRatio()
  {
    return 0.04420522373869851;
  }

}
