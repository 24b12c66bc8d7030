/*
 * Shows a screen from its layout resource, calling scaleValue first; scaleValue ignores both
 * arguments and returns one fixed long, which onCreate discards.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Djjlmfotd10Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleValue(0.95990384F,false);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_djjlmfotd10);
  }

  public static long scaleValue(float value,boolean flag)
  {
    return 7430411730865389839L;
  }

}
