/*
 * Shows one layout on creation; isEnabled answers false for every key, and timeStamp returns a
 * fixed long rather than reading a clock.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler9Activity extends Activity
{
  public static boolean isEnabled(String key)
  {
    return false;
  }

  public static long timeStamp()
  {
    long result = 7047299668504780536L;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The value is discarded.
    timeStamp();

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_lpwwpmx9);
  }
}
