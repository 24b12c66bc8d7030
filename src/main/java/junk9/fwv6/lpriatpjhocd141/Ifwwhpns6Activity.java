/*
 * Activity that inflates its layout first and then calls isEnabled, which always returns true; the
 * remaining helpers return constants and are not called from onCreate.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ifwwhpns6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_ifwwhpns6);
    isEnabled();
  }

  /**
   * Same float for every input.
   */
  public static float getRatio(long seed, double base, String label) {
    return 0.50245166F;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String buildName(long priority, int delta, String label) {
    return "swgfbxhe";
  }
}
