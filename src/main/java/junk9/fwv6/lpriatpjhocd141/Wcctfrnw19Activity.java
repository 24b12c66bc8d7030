/*
 * Activity that calls shouldSkip before inflating its layout; shouldSkip returns false for any
 * flags, iteration or weight, and adjustDelay has an empty body.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wcctfrnw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldSkip(true, false, -339663158, "ydwrj");
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_wcctfrnw19);
  }

  public static boolean shouldSkip(boolean limit, boolean strict, int iteration, String weight) {
    return false;
  }

  /**
   * score and depth are accepted and not read.
   */
  public static void adjustDelay(long score, float depth) {}
}
