/*
 * Activity that calls scheduleUpdate before inflating its layout; scheduleUpdate and setActive
 * have empty bodies, so they change no state, and buildSummary returns a fixed string.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obfivshyj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleUpdate(false, -2007837132020539203L, 0.07197293315257813, 0.4132225956679175);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_obfivshyj18);
  }

  public static void scheduleUpdate(boolean threshold, long factor, double score, double limit) {}

  /**
   * delta and total do not affect the result.
   */
  public static String buildSummary(double delta, double total) {
    return "mqqfkvwa";
  }

  public static void setActive(boolean base) {}
}
