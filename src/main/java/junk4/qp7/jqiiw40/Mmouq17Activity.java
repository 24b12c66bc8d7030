/*
 * Inflates its layout first and only then calls readName, whose fixed string is dropped. The other
 * helpers likewise return literals without reading their arguments.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for mmouq17.
 */
public class Mmouq17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qp7_jqiiw40_activity_mmouq17);
    // This call comes after setContentView, but readName has no side effects, so swapping the
    // order would not change the screen.
    readName();
  }

  public static long makeId(double seed) {
    return -3933287296608108307L;
  }

  public static String readName() {
    return "pywexpx";
  }

  public static double ratioOf(long seed, boolean enabled) {
    return 0.4192883352081541;
  }

  public static String formatText(double score, float seed) {
    return "tsgjsvi";
  }
}
