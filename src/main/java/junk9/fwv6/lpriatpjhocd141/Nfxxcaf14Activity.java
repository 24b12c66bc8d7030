/*
 * Activity that calls isVisible, which always returns false, before inflating its layout. The
 * remaining helpers only return constants and share no fields, so callers get the same results in
 * any order.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nfxxcaf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_nfxxcaf14);
  }

  public static double getScale(long priority, int score) {
    return 0.6492324346149465;
  }

  public static long getStartOffset(float cap) {
    return 2648542496079058147L;
  }

  public static boolean isVisible() {
    return false;
  }

  /**
   * Ignores weight, base, rate and iteration.
   */
  public static long computeTicks(double weight, long base, int rate, boolean iteration) {
    return 4702891455248043126L;
  }

  public static String buildCaption(float base, long threshold, float offset, int delta) {
    return "snldbgnk";
  }
}
