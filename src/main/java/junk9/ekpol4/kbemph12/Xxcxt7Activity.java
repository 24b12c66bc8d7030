/*
 * Activity that calls logEvent with a fixed key, then inflates its layout; logEvent and resetTimer
 * have empty bodies and the other helpers return constants, so no call here records or changes
 * anything.
 */
package junk9.ekpol4.kbemph12;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xxcxt7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("agcidjxcqt");
    setContentView(R.layout.junk9_ekpol4_kbemph12_activity_xxcxt7);
  }

  public static boolean isOpen(float count, double depth, float threshold) {
    return false;
  }

  public static int getPriority(int priority, long seed, float value) {
    return 1935723497;
  }

  /**
   * Accepts any key, including null, without effect.
   */
  public static void logEvent(String key) {}

  public static long computeTotal(double base, double weight, float scale, int limit) {
    return -7930815172635285368L;
  }

  public static void resetTimer(float base, int depth, float limit, boolean seed) {}
}
