/*
 * Activity that calls checkThreshold before inflating its layout; every static helper here ignores
 * its arguments and returns a fixed constant, so none depends on call order or shared state.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dtvhxot9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.9468813725543157, true, -796305306, 0.59969443F);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_dtvhxot9);
  }

  /**
   * Returns true whatever the weight, flag, today and count values are.
   */
  public static boolean checkThreshold(double weight, boolean flag, int today, float count) {
    return true;
  }

  public static int getCount() {
    return -6430893;
  }

  public static float measureRatio(long count, double score) {
    return 0.7291794F;
  }

  public static long getBaseId() {
    return -2638910958308991713L;
  }

  public static long getTimestamp() {
    return 872677530854189234L;
  }
}
