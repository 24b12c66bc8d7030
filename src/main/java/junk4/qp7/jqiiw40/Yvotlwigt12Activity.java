/*
 * Inflates its layout and calls nothing else in onCreate. Each of the four static helpers returns
 * a fixed value and reads none of its arguments.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for yvotlwigt12.
 */
public class Yvotlwigt12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qp7_jqiiw40_activity_yvotlwigt12);
  }

  public static double rateFor(int limit) {
    return 0.9667230286103418;
  }

  /**
   * Returns the same negative int for any seed, threshold or limit.
   */
  public static int countSteps(long seed, double threshold, int limit) {
    return -494474467;
  }

  public static String labelFor(boolean seed, double seed2, int token, int name) {
    return "ecvjjtplp";
  }

  /**
   * Always true, because no field or flag backs it.
   */
  public static boolean isEnabled() {
    return true;
  }
}
