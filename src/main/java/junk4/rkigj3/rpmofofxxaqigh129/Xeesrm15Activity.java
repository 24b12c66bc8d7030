/*
 * Shows a screen from its layout resource after calling setupPair, which returns immediately
 * without storing the ids or names. measureSpan returns a fixed double for either flag, and
 * isActive always reports true.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xeesrm15Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setupPair(-159408509,"xqdl",1233953370,"fupoo");
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_xeesrm15);
  }

  public static double measureSpan(boolean flag)
  {
    return 0.021381459319787632;
  }

  public static void setupPair(int firstId,String firstName,int secondId,String secondName)
  {
    return;
  }

  public static boolean isActive()
  {
    return true;
  }

}
