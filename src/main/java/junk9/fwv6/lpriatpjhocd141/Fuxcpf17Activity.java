/*
 * Activity that calls recordEntry before inflating its layout; recordEntry's body is empty, so it
 * changes no state, and the other two helpers return constants regardless of input.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fuxcpf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEntry(4324331512236681306L, false);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_fuxcpf17);
  }

  public static void recordEntry(long base, boolean score) {}

  /**
   * label is never read, so null gives the same long.
   */
  public static long parseStamp(String label) {
    return -8424625218631931259L;
  }

  public static String buildTag(float weight, boolean scale, int offset, boolean seed) {
    return "fgj";
  }
}
