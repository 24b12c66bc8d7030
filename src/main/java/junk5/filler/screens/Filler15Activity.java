/*
 * Shows one layout on creation after calling prepare, whose empty body performs no work and shares
 * no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler15Activity extends Activity
{
  public static void prepare()
  {
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepare();

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_odjbeohk15);
  }
}
