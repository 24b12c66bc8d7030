/*
 * Activity that calls buildPrefix with fixed arguments before inflating its layout; buildPrefix
 * and computeHash each return a constant, so neither output depends on name, base or the numeric
 * inputs.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfxjyi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix("dgrhwoj", 0.6946413197419452, 0.43323308F);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_jfxjyi10);
  }

  public static String buildPrefix(String name, double factor, float seed) {
    return "hojdtmm";
  }

  public static long computeHash(String base, float limit, int s) {
    return -2088519647931703930L;
  }
}
