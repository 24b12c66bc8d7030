/*
 * Shows a screen from its layout resource after calling saveRecord with a key and three longs;
 * saveRecord and notifyLimit return at once without using their arguments. combineIds and
 * stampTime return fixed longs for any input, so nothing here stores or combines data.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rqmfrono5Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    saveRecord("mauli",-97959561970228393L,4633126402313252328L,4301538213408441065L);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_rqmfrono5);
  }

  public static long combineIds(int first,int second)
  {
    return -2753732116630305785L;
  }

  public static long stampTime(double value)
  {
    return 1259120944728987607L;
  }

  public static void saveRecord(String key,long first,long second,long third)
  {
    return;
  }

  public static void notifyLimit(double value,boolean flag,long limit)
  {
    return;
  }

}
