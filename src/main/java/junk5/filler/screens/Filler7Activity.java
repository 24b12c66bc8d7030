/*
 * Displays one layout after calling codeFor, which returns a fixed long for any text, including
 * null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler7Activity extends Activity
{
  public static long codeFor(String text)
  {
    long result = -1551158145190607962L;

    return result;
  }
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Its result is discarded.
    codeFor("jfi");

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_trercy7);
  }
}
