/*
 * Displays one layout. onCreate first calls computeRatio with fixed arguments, discards the fixed
 * float it returns, then inflates the screen.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for dleinurd2.
 */
public class Dleinurd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(-313385088189420382L, 0.14768654F, false);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_dleinurd2);
  }

  /**
   * Ignores all three arguments and always returns the same float.
   */
  public static float computeRatio(long seed, float limit, boolean active) {
    return 0.34874272F;
  }
}
