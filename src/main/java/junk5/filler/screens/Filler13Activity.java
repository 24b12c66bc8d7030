/*
 * Presents one layout when created; its static helpers never inspect their arguments, so isAllowed
 * and isReady always return true and describe and tokenFor always return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler13Activity extends Activity
{
  public static boolean isAllowed(boolean flag, long value, float factor)
  {
    return true;
  }

  public static boolean isReady(float value)
  {
    return true;
  }

  public static String describe(boolean flag, float factor, String text)
  {
    // The text argument is not read, so a null text still yields this literal.
    String result = "ffeomlyvyj";

    return result;
  }

  public static long tokenFor(boolean flag, int count, double amount)
  {
    long result = -521779366885176305L;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    tokenFor(true, -1674260545, 0.781468088012331);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_rqhmig13);
  }
}
