/*
 * Inflates one layout, then calls calcLevel with fixed arguments and drops its constant double
 * result.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for ovosmklsl8.
 */
public class Ovosmklsl8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qp7_jqiiw40_activity_ovosmklsl8);
    calcLevel(0.25788862F, 0.6670631181162991, "aijknlx");
  }

  /**
   * The float, double and String parameters are ignored, and the return is always the same double.
   */
  public static double calcLevel(float code, double score, String seed) {
    return 0.7985406039479555;
  }
}
