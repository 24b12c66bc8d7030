/*
 * Activity that inflates its layout and then calls getMinimum, which returns the same negative int
 * each time; the result is not stored.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ulqrjj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_ulqrjj12);
    getMinimum();
  }

  public static int getMinimum() {
    return -478518176;
  }
}
