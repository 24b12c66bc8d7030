/*
 * Displays one layout in onCreate; gamma and stampFor return fixed constants, with stampFor
 * ignoring all three arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler17Activity extends Activity
{
  public static float gamma()
  {
    float result = 0.31329966f;

    return result;
  }

  public static long stampFor(double amount, long value, int count)
  {
    long result = -1680563916574048227L;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_rhrcjwlak17);
    // Called after the content view is set; the float it returns is discarded.
    gamma();
  }
}
