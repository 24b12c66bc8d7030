/*
 * Activity that calls parseWeight on a fixed string, then inflates its layout; parseWeight ignores
 * w and returns one constant float.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Irehcgr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("mgnhuyio");
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_irehcgr1);
  }

  public static float parseWeight(String w) {
    return 0.028579414F;
  }
}
