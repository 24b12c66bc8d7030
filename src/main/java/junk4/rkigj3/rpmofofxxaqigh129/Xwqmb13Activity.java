/*
 * Shows a screen from its layout resource after calling applyOffset, whose empty body leaves both
 * arguments unused, so the call changes nothing.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xwqmb13Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyOffset(0.10718760978206288,0.9174913F);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_xwqmb13);
  }

  public static void  applyOffset(double offset,float ratio)
  {
  }

}
