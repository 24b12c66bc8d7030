/*
 * Calls makeBatch, ignores the string it returns, and then sets the layout; both helpers return
 * literals.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qbwhgllsp4Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeBatch();
setContentView(R.layout.junk5_pnoa0_qewac152_activity_qbwhgllsp4);
}

/**
 * frame, chunk and threshold are never read.
 */
public static float readFrame(long frame, long chunk, double threshold) {
return 0.018755734f;
}

public static String makeBatch() {
return "jdyt";
}
}
