/*
 * Shows a single layout when created; the static helpers ignore every argument and return fixed
 * constants, holding no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler0Activity extends Activity
{
  public static long spanFor(double amount, float factor)
  {
    long result = 5390066498491270574L;

    return result;
  }

  public static double sizeOf(String text, int count)
  {
    double result = 0.10130042272881734;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, so the screen set below never depends on it.
    spanFor(0.629336390660384, 0.22172344f);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_ysmoty0);
  }
}
