/*
 * Activity that calls getRefreshRate before inflating its layout; getRefreshRate and
 * computeFraction return constants, while saveConfig and notifyChange have empty bodies, so
 * nothing is written or signalled.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pujsr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRefreshRate();
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_pujsr4);
  }

  /**
   * total1 and iteration are not read, so null strings give the same result.
   */
  public static double computeFraction(int total, String total1, String iteration) {
    return 0.17159360636444387;
  }

  public static void saveConfig(double delta, String base, String label) {}

  public static void notifyChange(float count, double scale) {}

  public static int getRefreshRate() {
    return 2054491300;
  }
}
