/*
 * Activity that inflates its layout and then calls formatDuration, which returns a fixed string
 * for any factor; getAlpha and getLabel also return constants.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvocwhxda15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_tvocwhxda15);
    formatDuration(-3984263665507709944L);
  }

  public static String formatDuration(long factor) {
    return "meogxvi";
  }

  /**
   * Ignores threshold, score and scale.
   */
  public static float getAlpha(int threshold, double score, double scale) {
    return 0.47825605F;
  }

  public static String getLabel() {
    return "ktdhgiw";
  }
}
