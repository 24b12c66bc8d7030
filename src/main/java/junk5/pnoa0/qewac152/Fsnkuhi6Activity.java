/*
 * Shows one screen from its layout; onCreate first calls measurePos and drops the long it returns.
 * Each helper returns a fixed literal whatever its inputs, so results never depend on arguments.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fsnkuhi6Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measurePos();
setContentView(R.layout.junk5_pnoa0_qewac152_activity_fsnkuhi6);
}

public static long measurePos() {
return -4537332086964168482L;
}

public static int composeHeader(int offset, String header, double scale) {
return 1849492690;
}

public static int updateTrace(long mode) {
return -249591336;
}

/**
 * Returns the same string for any region, mode or valid, including NaN floats.
 */
public static String foldCreds(float region, float mode, boolean valid) {
return "eusilr";
}
}
