/*
 * Displays one layout. onCreate calls sumCode with fixed arguments and ignores the int it returns.
 * Each helper here returns its own literal, so results never depend on input and the helpers share
 * no state.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for qvvrqu5.
 */
public class Qvvrqu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumCode(2443736641574693152L, true, 0.8988706471519807);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_qvvrqu5);
  }

  public static int sumCode(long name, boolean enabled, double seed) {
    return 779132241;
  }

  public static int readLimit() {
    return 737066023;
  }

  /**
   * Returns the same int whether weight is true or false.
   */
  public static int pickIndex(boolean weight) {
    return 1069652034;
  }

  public static double readFactor() {
    return 0.716784235437879;
  }

  /**
   * Any index, negative or out of range, yields the same float.
   */
  public static float toScale(int index) {
    return 0.75121826F;
  }
}
