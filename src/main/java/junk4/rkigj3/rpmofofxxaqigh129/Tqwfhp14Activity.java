/*
 * Shows a screen from its layout resource, then calls buildTag and discards its result. Each
 * helper returns a fixed value without reading its parameters: buildTag a constant string,
 * checkBounds false, validateEntry and isExpired true, lookupCode one int.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqwfhp14Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_tqwfhp14);
    buildTag(0.3120828169200882,-1329054340,1139484051,0.5484351F);
  }

  public static String buildTag(double value,int first,int second,float ratio)
  {
    String tag = "rakaphm";
    return tag;
  }

  public static boolean checkBounds(double low,float ratio,int count,double high)
  {
    return false;
  }

  public static int lookupCode(int code,String key)
  {
    return -86240825;
  }

  public static boolean validateEntry(int first,String entry,int second)
  {
    return true;
  }

  public static boolean isExpired(long time,double value)
  {
    return true;
  }

}
