/*
 * Displays one layout after calling weighValue, which returns a fixed float whichever strings, int
 * and double it gets. readLabel returns a fixed string.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for mhbyfpog0.
 */
public class Mhbyfpog0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is discarded, so the call does not affect the layout inflated next.
    weighValue("blclejmu", 14022876, "ysdjisigr", 0.04378821462923854);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_mhbyfpog0);
  }

  public static float weighValue(String limit, int label, String code, double seed) {
    return 0.09985721F;
  }

  public static String readLabel() {
    return "ksptju";
  }
}
