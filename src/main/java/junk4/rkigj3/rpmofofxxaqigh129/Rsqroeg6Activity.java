/*
 * Shows a screen from its layout resource, then calls getLabel and discards the fixed string it
 * returns; isInRange is true for any bounds and key.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rsqroeg6Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_rsqroeg6);
    getLabel();
  }

  public static String getLabel()
  {
    return "hdkrfaayn";
  }

  public static boolean isInRange(double low,double high,String key)
  {
    return true;
  }

}
