/*
 * Activity that reads getThreshold before inflating its layout; the float is not stored, and each
 * of the four static helpers returns a fixed value with no shared state between them.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iihlhuhj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_iihlhuhj0);
  }

  public static int getIndex(float threshold, long base) {
    return -369891397;
  }

  public static int getSlot(double depth, long ratio, boolean flag, boolean limit) {
    return 1545030551;
  }

  public static float getThreshold() {
    return 0.23227298F;
  }

  /**
   * True for all inputs.
   */
  public static boolean isAllowed(long score, double scale, float threshold) {
    return true;
  }
}
