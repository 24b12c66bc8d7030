/*
 * Shows a single screen by inflating its layout in onCreate, after calling a static helper whose
 * string result is discarded.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Akoabur2Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateAct(0.83917725f);
setContentView(R.layout.junk5_pnoa0_qewac152_activity_akoabur2);
}

/**
 * Ignores buffer and returns the same fixed string on every call.
 */
public static String updateAct(float buffer) {
return "hqdwmyuudu";
}
}
