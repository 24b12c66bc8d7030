/*
 * Shows one layout in onCreate; init and flush do nothing, while levelFor and gainFor return fixed
 * floats that do not depend on their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler2Activity extends Activity
{
  public static void init()
  {
  }

  public static float levelFor(int first, boolean flag, int second)
  {
    float result = 0.5080751f;

    return result;
  }

  public static void flush()
  {
  }

  public static float gainFor(double amount, float factor, int count, long value)
  {
    float result = 0.6419211f;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_pwmbmu2);
    // Runs after setContentView; its float result is discarded and its arguments are not read.
    gainFor(0.8457721048947539, 0.5708049f, -558817672, -4288129666552581663L);
  }
}
