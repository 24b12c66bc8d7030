/*
 * Shows one layout after calling computeHash, whose int result is dropped. All four helpers ignore
 * their parameters and return fixed ints or strings, so calling them in any order gives identical
 * results.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for toymlyiw16.
 */
public class Toymlyiw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash(true, false, 0.366461263328977, "cdtqqn");
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_toymlyiw16);
  }

  /**
   * The result is the same for every input, so it cannot tell different strings apart.
   */
  public static int computeHash(boolean limit, boolean code, double seed, String score) {
    return -1431609336;
  }

  public static String nameFor(int token, String label) {
    return "nscpqgt";
  }

  public static int mixCode(boolean limit, long seed, float name, long label) {
    return -585758933;
  }

  /**
   * Returns the same string for any score and code.
   */
  public static String tagFor(long score, int code) {
    return "tnstsng";
  }
}
