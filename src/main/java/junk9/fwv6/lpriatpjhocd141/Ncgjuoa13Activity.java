/*
 * Activity that calls computeWindow with fixed values, then inflates its layout; computeWindow
 * returns a constant long for any inputs, including a null limit, and applyMargins has an empty
 * body.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ncgjuoa13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow(true, false, "jabddwlb", 0.08853217980854167);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_ncgjuoa13);
  }

  public static void applyMargins(boolean v, float e, boolean bias, float seed) {}

  public static long computeWindow(boolean req, boolean priority, String limit, double threshold) {
    return 2545817331348922629L;
  }
}
