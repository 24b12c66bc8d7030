/*
 * Displays one layout after calling formatLabel, whose fixed string result onCreate ignores.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for dqujpwy11.
 */
public class Dqujpwy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatLabel(0.3644925809385947);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_dqujpwy11);
  }

  /**
   * The double parameter is never read, so every call yields the same literal string.
   */
  public static String formatLabel(double name) {
    return "mpoitbt";
  }
}
