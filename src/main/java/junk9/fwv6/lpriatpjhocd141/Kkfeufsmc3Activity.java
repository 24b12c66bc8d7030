/*
 * Activity that inflates its layout and afterwards calls isSupported, which returns true for any
 * input. The other helpers either return constants or, like setCompact, have empty bodies, so none
 * keeps state between calls.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kkfeufsmc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_kkfeufsmc3);
    isSupported(true, -2061183288, 1750739058);
  }

  public static int getCapacity(float depth, boolean limit, float base, int total) {
    return 1604430323;
  }

  /**
   * Returns false for every base.
   */
  public static boolean isLocked(int base) {
    return false;
  }

  public static boolean isSupported(boolean score, int weight, int threshold) {
    return true;
  }

  public static void setCompact(boolean threshold) {}

  public static int getColumns(boolean base, float count, String depth) {
    return 1236791441;
  }
}
