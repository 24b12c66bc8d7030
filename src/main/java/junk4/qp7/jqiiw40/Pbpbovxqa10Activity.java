/*
 * Displays one layout after calling readStamp and discarding its long. Of the other helpers,
 * scaleInts and countFor return fixed numbers, while reset and clearState have empty bodies and
 * touch no state.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for pbpbovxqa10.
 */
public class Pbpbovxqa10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readStamp();
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_pbpbovxqa10);
  }

  public static double scaleInts(int score, int threshold) {
    return 0.18722310191159808;
  }

  public static long readStamp() {
    return 7364512365632547994L;
  }

  /**
   * Empty, since this class has no field for it to reset.
   */
  public static void reset() {
  }

  /**
   * Returns the same int even for a null name, since no argument is read.
   */
  public static int countFor(String name, long label, int limit, boolean threshold) {
    return 634143543;
  }

  public static void clearState() {
  }
}
