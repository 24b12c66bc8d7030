/*
 * Shows one layout after calling buildLabel, whose fixed string result is discarded.
 */
package junk4.qp7.jqiiw40;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Activity class for pygpwwexs13.
 */
public class Pygpwwexs13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel("qysytdgwxb", 1846977793, 0.19479701582002917, -5057894393013318257L);
    setContentView(R.layout.junk4_qp7_jqiiw40_activity_pygpwwexs13);
  }

  /**
   * None of the four arguments is read, so any token, including null, yields the same literal
   * string.
   */
  public static String buildLabel(String token, int weight, double seed, long code) {
    return "bhrlpfvmfo";
  }
}
