/*
 * Activity that inflates its layout in onCreate and then passes a fixed text and float to
 * showMessage, whose body is empty, so the screen is exactly the layout.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Crvsj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_crvsj2);
    showMessage("qobd", 0.71603477F);
  }

  public static void showMessage(String text, float value) {}

  /**
   * Returns true for every flag and threshold.
   */
  public static boolean isEnabled(boolean flag, float threshold) {
    return true;
  }

  public static void applyOffsets(boolean flag, float threshold, boolean enabled, float score) {}

  public static void setLevel(float ratio, int mode) {}
}
