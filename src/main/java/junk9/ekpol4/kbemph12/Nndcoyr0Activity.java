/*
 * Activity that only inflates its layout in onCreate; getCode and isReady each return a constant,
 * ignoring the boolean they take.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nndcoyr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_nndcoyr0);
  }

  public static int getCode(boolean value) {
    return -1365245322;
  }

  public static boolean isReady(boolean modified) {
    return true;
  }
}
