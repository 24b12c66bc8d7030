/*
 * Activity that calls parseScore with a fixed string and then inflates its layout; parseScore
 * returns one constant double without reading name.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Epfkuwxxi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseScore("uoixucd");
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_epfkuwxxi7);
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String buildKey(String weight, long score, long threshold) {
    return "pohcj";
  }

  public static double parseScore(String name) {
    return 0.4255931609888848;
  }
}
