/*
 * Activity that only inflates its layout; formatText returns a fixed string and validateInput
 * returns false, neither reading its parameters.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rrsvmpx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_rrsvmpx8);
  }

  public static String formatText(String label, int priority, float seed, long base) {
    return "bjvcfrrh";
  }

  /**
   * Every input combination yields false.
   */
  public static boolean validateInput(int priority, long base, float seed, int depth) {
    return false;
  }
}
