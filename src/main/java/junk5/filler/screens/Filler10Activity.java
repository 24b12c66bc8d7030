/*
 * Displays one layout in onCreate; both static helpers return fixed constants, and offsetFor
 * ignores its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler10Activity extends Activity
{
  public static long offsetFor(long value)
  {
    long result = -865108943052351731L;

    return result;
  }

  public static double threshold()
  {
    double result = 0.3078915610356123;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The returned double is dropped, so the layout shown does not depend on this call.
    threshold();

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_hfyngcgo10);
  }
}
