/*
 * Shows a screen from its layout resource after calling readRatio, whose fixed result is
 * discarded. None of the static helpers read their parameters or any shared state, so each returns
 * the same constant on every call.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dmufp1Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_dmufp1);
  }

  public static float readRatio()
  {
    return 0.61270213F;
  }

  public static long deriveTimestamp(int count,double first,double second,boolean flag)
  {
    return 5762570562557077450L;
  }

  public static double mixValues(double first,double second)
  {
    return 0.8983906823419479;
  }

  public static boolean isReady(int count,float ratio)
  {
    return false;
  }

  /**
   * Returns the same four-letter string for any ratio or value.
   */
  public static String formatLabel(float ratio,double value)
  {
    String label = "xwcc";
    return label;
  }

}
