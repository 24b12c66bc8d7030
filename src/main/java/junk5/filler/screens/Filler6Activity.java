/*
 * Shows one layout when created; labelFor and rateFor return constants that do not depend on their
 * arguments, and applyLevel has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler6Activity extends Activity
{
  public static String labelFor(boolean flag, long first, long second)
  {
    String result = "chnjh";

    return result;
  }

  public static double rateFor(long value)
  {
    double result = 0.3424306905717446;

    return result;
  }

  public static void applyLevel(double level, boolean enabled)
  {
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The label returned here is discarded before setContentView runs.
    labelFor(false, 1565747139992042484L, -4305061140704843368L);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_jhrtmtp6);
  }
}
