/*
 * Calls runFrame, discards its long, and then sets the content view; the helpers hold no fields
 * and return fixed values or nothing.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jibamkhf22Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runFrame();
setContentView(R.layout.junk5_pnoa0_qewac152_activity_jibamkhf22);
}

public static long runFrame() {
return -6102465913094868126L;
}

/**
 * Body is empty, so measureTag has no effect for any latency or chunk.
 */
public static void measureTag(int latency, double chunk) {
}

public static long probeRates(String ratio, boolean valid) {
return 3019556921871790576L;
}
}
