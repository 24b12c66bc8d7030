/*
 * Activity that calls shouldRetry before inflating its layout; shouldRetry returns false for every
 * delta, threshold and result, so the call changes nothing on screen.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wwfobhgge11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.37510478F, 0.1342507608649378, false);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_wwfobhgge11);
  }

  public static boolean shouldRetry(float delta, double threshold, boolean result) {
    return false;
  }
}
