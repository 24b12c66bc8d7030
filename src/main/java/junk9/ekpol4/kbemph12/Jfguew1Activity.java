/*
 * Activity that calls markVisible(true) and then inflates its layout; markVisible has an empty
 * body, so the call leaves no state behind.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfguew1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markVisible(true);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_jfguew1);
  }

  public static double computeValue(double weight, long limit, String label) {
    return 0.35518003206709026;
  }

  public static void markVisible(boolean visible) {}

  /**
   * Returns the same long on every call.
   */
  public static long getSeed() {
    return 7403154567055110789L;
  }
}
