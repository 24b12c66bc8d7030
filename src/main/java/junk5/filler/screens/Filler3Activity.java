/*
 * Displays one layout after calling choose, which returns the same literal whether the flag is
 * true or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler3Activity extends Activity
{
  public static String choose(boolean flag)
  {
    String result = "txfij";

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The returned string is dropped.
    choose(false);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_vroxuj3);
  }
}
