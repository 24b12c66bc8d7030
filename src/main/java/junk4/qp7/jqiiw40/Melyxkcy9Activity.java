/*
 * Displays one layout. onCreate calls pickCount and discards the int, while scoreFor is not called
 * from onCreate and returns a fixed double.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for melyxkcy9.
 */
public class Melyxkcy9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickCount();
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_melyxkcy9);
  }

  public static double scoreFor(boolean enabled, float weight, long name) {
    return 0.8476890048455716;
  }

  /**
   * Always returns the same positive int, and no state is read or kept.
   */
  public static int pickCount() {
    return 1441118538;
  }
}
