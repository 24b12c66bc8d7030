/*
 * Activity that calls computeBias with fixed flags and a double before inflating its layout. Its
 * five static helpers share no state: clearCache has an empty body and the rest return constants
 * regardless of arguments.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Royauh23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(false, true, 0.6747714812075869);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_royauh23);
  }

  public static double computeLoad(boolean threshold, int weight, String limit, float base) {
    return 0.9428063322550676;
  }

  public static long computeExpiry(long priority, String base, double value) {
    return -5423632075656498607L;
  }

  public static void clearCache(int threshold) {}

  /**
   * Returns the same double for any s, p and f.
   */
  public static double computeBias(boolean s, boolean p, double f) {
    return 0.0024616698385485636;
  }

  public static double scaleFactor(float value) {
    return 0.35590175827034864;
  }
}
