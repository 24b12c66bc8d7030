/*
 * Shows a screen from its layout resource after a call to recordSample, which has an empty body.
 * defaultCount and weighValue return fixed values; weighValue gives the same double for any key,
 * ratio, value or count.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rcuvdxrh12Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    recordSample("pafb",241289957,0.763193437245378,0.3481342505791586);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_rcuvdxrh12);
  }

  public static int defaultCount()
  {
    return -63022624;
  }

  public static double weighValue(String key,float ratio,double value,long count)
  {
    return 0.7360500884022653;
  }

  public static void recordSample(String key,int count,double first,double second)
  {
    return;
  }

}
