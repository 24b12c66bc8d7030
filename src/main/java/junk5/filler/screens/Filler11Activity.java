/*
 * Shows one layout on creation; each static helper returns a fixed value regardless of input,
 * isValid answers true for any arguments, and warmUp does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler11Activity extends Activity
{
  public static float alpha()
  {
    float result = 0.84216344f;

    return result;
  }

  public static double weightFor(int value)
  {
    double result = 0.7968844571419043;

    return result;
  }

  public static boolean isValid(float factor, double amount, int count, double limit)
  {
    return true;
  }

  public static double scaleFactor()
  {
    double result = 0.39570727777902737;

    return result;
  }

  public static void warmUp()
  {
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // warmUp has an empty body, so this call runs no code before the content view is set.
    warmUp();

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_guvmqcmdm11);
  }
}
