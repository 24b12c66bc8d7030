/*
 * Calls dispatchQuery before inflating the layout; the boolean it returns is ignored, and both
 * helpers return constants without reading their parameters.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hinessw3Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dispatchQuery(821494726);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_hinessw3);
}

public static long readOffset(String lag, boolean depth, double offset) {
return 5797836125682617390L;
}

/**
 * Returns true for any latency, so callers cannot use it to branch.
 */
public static boolean dispatchQuery(int latency) {
return true;
}
}
