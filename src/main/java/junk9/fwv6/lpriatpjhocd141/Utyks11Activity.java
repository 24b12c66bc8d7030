/*
 * Activity that inflates its layout and then calls computeOffset; computeOffset ignores offset and
 * req and returns one constant long, which onCreate does not keep.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Utyks11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_utyks11);
    computeOffset(233827857063177988L, false);
  }

  public static long computeOffset(long offset, boolean req) {
    return 2794022390843410712L;
  }
}
