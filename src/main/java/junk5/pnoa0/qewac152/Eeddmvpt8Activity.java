/*
 * Displays one screen: onCreate runs computeDet with fixed longs, then inflates the layout; the
 * other static helpers are not called from onCreate and return constants.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eeddmvpt8Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDet(1789809318325874899L, 1049820895648691211L, 3987780135518641508L, true);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_eeddmvpt8);
}

public static String updateCreds(long snapshot) {
return "jvyj";
}

public static long encodePayload(float stack, float depth) {
return -6635191635761071981L;
}

/**
 * Has an empty body, so the four arguments have no effect and the call in onCreate changes nothing
 * before the layout is set.
 */
public static void computeDet(long snapshot, long chunk, long capacity, boolean valid) {
}
}
