/*
 * Activity that calls checkRange with fixed values before inflating its layout. Every helper here
 * is static, holds no state and returns a constant, so results never vary with arguments or call
 * order.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yopvxeo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.5240229432464949, 5136888044479341245L, 0.7763421F);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_yopvxeo5);
  }

  public static boolean isFlagged() {
    return false;
  }

  /**
   * Returns false for every base, total and offset.
   */
  public static boolean checkRange(double base, long total, float offset) {
    return false;
  }

  public static double computeRatio(float value, String label, int priority) {
    return 0.8234698156014122;
  }

  public static float getOffset(int delta, boolean factor, String limit) {
    return 0.8388712F;
  }

  public static String describeItem(double total, double factor, String text, float base) {
    return "vffmyw";
  }
}
