/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called from
 * onCreate and each returns a constant without reading its arguments.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hiwkpkst3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_hiwkpkst3);
  }

  /**
   * Does not read text, so null or empty input gives the same double.
   */
  public static double parseRate(String text) {
    return 0.1088499771664444;
  }

  public static double computeAverage(long score, int offset) {
    return 0.6269295959565557;
  }

  public static float getWeight() {
    return 0.19096589F;
  }

  public static long parseDuration(String label, long count) {
    return -3479361248487614261L;
  }
}
