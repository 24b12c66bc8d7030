/*
 * Inflates a single layout in onCreate; the static helpers ignore their parameters and each
 * returns a constant, while tick has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler12Activity extends Activity
{
  public static float weigh(float factor, String text, int count)
  {
    float result = 0.023946464f;

    return result;
  }

  public static int count()
  {
    int result = -815599913;

    return result;
  }

  public static String nameFor(float value)
  {
    String result = "ibbocx";

    return result;
  }

  public static double rate()
  {
    double result = 0.6745392423387597;

    return result;
  }

  public static void tick()
  {
  }
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // tick does nothing, so its order relative to setContentView does not matter.
    tick();

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_upetmh12);
  }
}
