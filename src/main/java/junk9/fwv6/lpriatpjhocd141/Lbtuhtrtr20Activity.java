/*
 * Activity that calls computeDeadline before inflating its layout; computeDeadline returns one
 * long whatever x and cap are, and getHeading and computeWeight likewise return constants.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lbtuhtrtr20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(true, 0.8970275451125215);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_lbtuhtrtr20);
  }

  public static String getHeading() {
    return "ffsqyx";
  }

  /**
   * Returns the same double for any priority, scale, offset and total.
   */
  public static double computeWeight(long priority, double scale, boolean offset, long total) {
    return 0.9896045446792768;
  }

  public static long computeDeadline(boolean x, double cap) {
    return -6382400105182703859L;
  }
}
