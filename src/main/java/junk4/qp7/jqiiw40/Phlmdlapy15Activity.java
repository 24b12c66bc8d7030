/*
 * Displays one layout. onCreate first calls configure, whose body is empty, so none of its four
 * arguments is kept. readTimeout and isReady return fixed values.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for phlmdlapy15.
 */
public class Phlmdlapy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configure(true, -1011563820, -7668948749019688904L, false);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_phlmdlapy15);
  }

  public static long readTimeout() {
    return -936060033815442017L;
  }

  /**
   * Nothing is stored, so later calls cannot observe these arguments.
   */
  public static void configure(boolean seed, int weight, long threshold, boolean name) {
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean isReady(double name, boolean code, float limit, boolean active) {
    return false;
  }
}
