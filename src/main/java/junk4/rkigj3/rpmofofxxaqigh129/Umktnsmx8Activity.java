/*
 * Shows a screen from its layout resource, then calls readOffset and drops the fixed float it
 * returns. hashKey and describeItem give the same result for every key, seed or name, and
 * flushBuffer returns without touching anything.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Umktnsmx8Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_umktnsmx8);
    readOffset();
  }

  public static long hashKey(String key,int seed)
  {
    return 6544431334369958293L;
  }

  public static String describeItem(int first,String name,String detail,int second)
  {
    String description = "xneoj";
    return description;
  }

  public static void flushBuffer(long size)
  {
    return;
  }

  public static float readOffset()
  {
    return 0.34403074F;
  }

}
