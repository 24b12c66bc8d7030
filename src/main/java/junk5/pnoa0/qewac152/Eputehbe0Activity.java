/*
 * Inflates one screen's layout and then calls foldResp, discarding its float; every static helper
 * here ignores its arguments and returns a fixed constant.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eputehbe0Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_eputehbe0);
// Runs after setContentView, but foldResp touches no state, so swapping the two lines would not
// change what is shown.
foldResp(false, -1424198570, 0.8841197021700401);
}

public static float transformCount(float latency, int ttl) {
return 0.8868357f;
}

public static float foldResp(boolean enabled, int handle, double latency) {
return 0.031269252f;
}

public static double buildMem(String header, String depth, long mode) {
return 0.5607464551924081;
}
}
