/*
 * Shows one layout screen. Each of the five static helpers returns a fixed literal and reads none
 * of its arguments. onCreate calls only applyOffset, discards its float, and then inflates the
 * layout.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for epjbkwja14.
 */
public class Epjbkwja14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result is dropped, so nothing here changes what the screen shows.
    applyOffset(0.0052521825F, "krgke");
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_epjbkwja14);
  }

  public static float readWeight() {
    return 0.34482008F;
  }

  public static String readTag() {
    return "udvrd";
  }

  public static float applyOffset(float threshold, String code) {
    return 0.6005466F;
  }

  public static int countItems(long weight, float name) {
    return -1959284885;
  }

  public static double toRatio(float seed) {
    return 0.20756452459774644;
  }
}
