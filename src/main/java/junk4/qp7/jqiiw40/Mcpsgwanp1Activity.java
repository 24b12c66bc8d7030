/*
 * Shows one layout and then calls setEnabled(true), whose body is empty, so placing it after
 * setContentView changes nothing. The remaining helpers return fixed literals and ignore their
 * arguments.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for mcpsgwanp1.
 */
public class Mcpsgwanp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qp7_jqiiw40_activity_mcpsgwanp1);
    setEnabled(true);
  }

  /**
   * Returns the same long for every combination of inputs.
   */
  public static long mixSeed(long limit, float threshold, boolean enabled, int seed) {
    return -9007764295812290396L;
  }

  public static long mixValues(float seed, int limit, float name, long threshold) {
    return -7995857459583248175L;
  }

  /**
   * Empty body: the flag is neither stored nor acted on.
   */
  public static void setEnabled(boolean name) {
  }

  public static String buildCode(double score, float seed, double name) {
    return "ryr";
  }
}
