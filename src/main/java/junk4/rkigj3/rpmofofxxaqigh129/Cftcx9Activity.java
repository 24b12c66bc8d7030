/*
 * Shows a screen from its layout resource; onCreate calls hashLabel after setContentView and drops
 * the result, and each static helper ignores its arguments, returning one fixed value or nothing.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cftcx9Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_cftcx9);
    hashLabel("cssyqmmkw");
  }

  public static long computeToken(boolean flag)
  {
    return -824321633592819159L;
  }

  public static void applyToken(boolean flag,long token)
  {
    return;
  }

  public static long hashLabel(String label)
  {
    return 7375603405288564953L;
  }

}
