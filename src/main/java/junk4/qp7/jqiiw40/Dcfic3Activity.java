/*
 * Shows one layout screen. onCreate calls buildId and discards its result before inflating the
 * layout, and the other static helpers return fixed constants without reading their arguments.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for dcfic3.
 */
public class Dcfic3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android's Activity throws if a subclass's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);

    buildId();
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_dcfic3);
  }

  public static boolean isValid(float seed, float score, String token, double limit) {
    return false;
  }

  public static float scaleFactor(float weight, int count, boolean flag) {
    return 0.80046314F;
  }

  public static long buildId() {
    return 148397850591225315L;
  }
}
