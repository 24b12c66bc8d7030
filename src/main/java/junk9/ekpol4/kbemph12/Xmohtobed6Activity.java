/*
 * Activity that reads getMaxRetries, a fixed negative int, before inflating its layout; the value
 * is not stored.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xmohtobed6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxRetries();
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_xmohtobed6);
  }

  public static int getMaxRetries() {
    return -1171081082;
  }
}
