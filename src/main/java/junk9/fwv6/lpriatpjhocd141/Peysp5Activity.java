/*
 * Activity that calls getPageCount before inflating its layout; getPageCount returns one fixed
 * negative int whatever count is, and the value is not stored.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Peysp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPageCount(false);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_peysp5);
  }

  public static int getPageCount(boolean count) {
    return -2068399496;
  }
}
