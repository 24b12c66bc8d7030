/*
 * Activity that inflates its layout and then calls computeMix with fixed values; computeMix,
 * computeLimit, isSet and getLevel each return a constant, so no result depends on its arguments.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vugeoh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_vugeoh22);
    computeMix(0.26922296063552653, -2023267921505723310L, "rjn");
  }

  public static double computeLimit(long limit, String weight) {
    return 0.11530587659745617;
  }

  /**
   * True for every depth.
   */
  public static boolean isSet(int depth) {
    return true;
  }

  public static int getLevel(double weight) {
    return 906706591;
  }

  public static double computeMix(double weight, long count, String s) {
    return 0.7819762209676332;
  }
}
