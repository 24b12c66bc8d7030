/*
 * Activity that calls calculateDelay with fixed values, then inflates its layout; all five static
 * helpers return constants and keep no fields, so calling them in any order gives the same
 * results.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tinhwum4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateDelay("wjxowvgde", 0.48824596043743507, -1079262503, 0.6734213978358684);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_tinhwum4);
  }

  public static long calculateDelay(String count, double threshold, int seed, double limit) {
    return 7868119583180675242L;
  }

  public static float getFactor(String key) {
    return 0.10896081F;
  }

  /**
   * The result does not depend on factor, offset or score.
   */
  public static long mixHash(int factor, int offset, long score) {
    return 7068713892531043504L;
  }

  public static long getExpiry() {
    return 6082280269976615410L;
  }

  public static boolean isActive() {
    return false;
  }
}
