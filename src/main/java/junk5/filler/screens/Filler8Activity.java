/*
 * Inflates one layout in onCreate; its five static helpers each return a fixed number without
 * reading any parameter, so their results are the same for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler8Activity extends Activity
{
  public static long seedValue()
  {
    long result = 2750506406426837117L;

    return result;
  }

  public static int countFor(boolean flag)
  {
    int result = 591728493;

    return result;
  }

  public static double deltaFor(int value)
  {
    double result = 0.46061710012882384;

    return result;
  }

  public static double measure(int count, float factor, double amount)
  {
    double result = 0.7514874938001394;

    return result;
  }

  public static double scoreFor(boolean flag, String text, long value)
  {
    double result = 0.022594024133743562;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // deltaFor returns the same double for this negative int as for any other, and the value is
    // dropped.
    deltaFor(-1674090426);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_liuqxch8);
  }
}
