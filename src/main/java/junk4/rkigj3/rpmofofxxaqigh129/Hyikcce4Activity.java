/*
 * Shows a screen from its layout resource, then calls countItems with fixed arguments and discards
 * the result. Each static helper returns a constant regardless of input, so callers get identical
 * results for any arguments, including null strings.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hyikcce4Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_hyikcce4);
    countItems("ttyl",1780119580,"almolaegp","xcsxedpeg");
  }

  public static int pickIndex(double first,String label,double second)
  {
    return 1149888100;
  }

  public static long toKey(long value)
  {
    return 2505646087611933675L;
  }

  public static int countItems(String first,int count,String second,String third)
  {
    return 596134090;
  }

  public static float sampleLevel(long time,double value)
  {
    return 0.9817802F;
  }

}
