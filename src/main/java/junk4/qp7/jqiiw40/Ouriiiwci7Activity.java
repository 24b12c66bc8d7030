/*
 * Displays one layout. onCreate calls checkToken with fixed values before inflating, and readRate
 * returns a constant double.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for ouriiiwci7.
 */
public class Ouriiiwci7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkToken("tpunt", true, "wneiwxtuk", 8302342547808722096L);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_ouriiiwci7);
  }

  /**
   * Returns false for every input, including null strings, since no parameter is read.
   */
  public static boolean checkToken(String code, boolean seed, String score, long name) {
    return false;
  }

  public static double readRate() {
    return 0.5413507301203453;
  }
}
