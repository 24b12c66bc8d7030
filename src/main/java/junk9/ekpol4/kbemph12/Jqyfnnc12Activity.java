/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout; buildLabel
 * returns one constant string for any weight and depth, and onCreate does not keep the result.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jqyfnnc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-8881327276704176126L, 1722790128);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_jqyfnnc12);
  }

  public static String buildLabel(long weight, int depth) {
    return "wkfqvduybg";
  }

  public static void updateState(float seed, long base, boolean depth, int c) {}

  public static int getLimit() {
    return 2035564119;
  }
}
