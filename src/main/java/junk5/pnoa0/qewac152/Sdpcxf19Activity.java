/*
 * Runs indexDepth, which has an empty body, then inflates the layout; the other two helpers return
 * constants no matter what they are given.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sdpcxf19Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexDepth(true, 0.50342184f, "amwgdgtex", 0.8731937f);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_sdpcxf19);
}

public static int updateHeader(boolean valid) {
return 1613209612;
}

/**
 * Returns the same long for any name, including null, and any span.
 */
public static long normalizeRate(String name, long span) {
return -2164533012586812311L;
}

public static void indexDepth(boolean valid, float signal, String name, float depth) {
}
}
