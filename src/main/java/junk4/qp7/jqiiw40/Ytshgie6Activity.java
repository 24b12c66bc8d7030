/*
 * Displays one layout after calling computeLevel and discarding its int. setActive has an empty
 * body, and scoreOf returns a fixed float.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for ytshgie6.
 */
public class Ytshgie6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel(false, true, 0.1683794566809621, 0.48061127244094426);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_ytshgie6);
  }

  /**
   * The flag is not stored, so there is no active state to query afterwards.
   */
  public static void setActive(boolean enabled) {
  }

  public static int computeLevel(boolean seed, boolean token, double weight, double score) {
    return 1641110108;
  }

  /**
   * All four arguments are ignored, including the second boolean.
   */
  public static float scoreOf(int code, float name, double score, boolean code2) {
    return 0.4358564F;
  }
}
