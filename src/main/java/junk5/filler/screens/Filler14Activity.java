/*
 * Inflates one layout in onCreate; matches always returns true, and pickIndex and computeRatio
 * return constants without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler14Activity extends Activity
{
  public static boolean matches(String first, int index, long value, String second)
  {
    return true;
  }

  public static int pickIndex(boolean flag, long value)
  {
    int result = -1377349099;

    return result;
  }

  public static double computeRatio(float factor, int first, int second, long value)
  {
    double result = 0.1820566117729252;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // computeRatio ignores these four arguments and its result is dropped, so the values passed
    // here have no effect.
    computeRatio(0.31919622f, -619316093, -646738773, 7927820278084846258L);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_mvsjvhg14);
  }
}
