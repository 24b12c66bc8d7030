/*
 * Shows a screen from its layout resource, then calls scoreInput and ignores what it returns. No
 * helper reads its parameters or any field, so each result is fixed: resetState and notifyChange
 * have empty bodies, while sumRange, indexOfKey and scoreInput return constants.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qpwaten7Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_qpwaten7);
    scoreInput("vpgatmxgrh",0.21688167372083045,0.35508984F);
  }

  public static void  resetState()
  {
  }

  public static double sumRange(double first,double second,double third,long count)
  {
    return 0.7164447692196216;
  }

  public static int indexOfKey(long value,int count,String first,String second)
  {
    return -1709834924;
  }

  public static void notifyChange(String message,boolean flag,double value)
  {
    return;
  }

  public static float scoreInput(String input,double value,float ratio)
  {
    return 0.8993517F;
  }

}
