/*
 * Shows one screen: onCreate calls buildTick with a fixed string, drops its int, then sets the
 * layout. All four helpers return literals and keep no fields.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hqewm17Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTick("pnce");
setContentView(R.layout.junk5_pnoa0_qewac152_activity_hqewm17);
}

public static double emitCount() {
return 0.9908674344642299;
}

public static int buildTick(String value) {
return 1784366627;
}

public static long findOffset() {
return 6561115395050442594L;
}

/**
 * The four parameters are never read; any handle, batch, window or offset gives the same long.
 */
public static long readRef(float handle, int batch, float window, int offset) {
return 930126391016797170L;
}
}
