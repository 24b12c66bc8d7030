/*
 * Shows a screen from its layout resource, first calling computeDigest, which ignores both
 * strings, the seed and the value and returns one fixed long that onCreate discards.
 */
package junk4.rkigj3.rpmofofxxaqigh129;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbnki0Activity
extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDigest("vct","kpydhdpwy",-2147391116,0.5595104163828726);
    setContentView(R.layout.junk4_rkigj3_rpmofofxxaqigh129_activity_wbnki0);
  }

  public static long computeDigest(String first,String second,int seed,double value)
  {
    return 4641518441000626041L;
  }

}
