/*
 * Displays one layout. onCreate passes fixed strings and a double to hashKey, which returns a
 * constant long whatever the input, and the result is discarded.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for evgnr4.
 */
public class Evgnr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashKey("jyxotthca", "ebxcphp", 0.7641582159176221);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_evgnr4);
  }

  /**
   * Neither string is read, so null or empty tokens are accepted.
   */
  public static long hashKey(String token, String code, double limit) {
    return -5723426353022063162L;
  }
}
