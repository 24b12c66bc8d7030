/*
 * Activity that calls computeScale during onCreate and then inflates its own layout as the screen
 * content.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bogyggj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(1609858257);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_bogyggj10);
  }

  /**
   * Ignores seed and always returns the same float.
   */
  public static float computeScale(int seed) {
    return 0.39744473F;
  }
}
