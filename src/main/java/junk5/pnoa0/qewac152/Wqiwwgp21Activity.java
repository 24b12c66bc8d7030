/*
 * Calls frameAngle, whose body is empty, and then sets the screen's layout; the other four helpers
 * return fixed values and read no parameters.
 */
package junk5.pnoa0.qewac152;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wqiwwgp21Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
frameAngle();
setContentView(R.layout.junk5_pnoa0_qewac152_activity_wqiwwgp21);
}

public static boolean attachPatch() {
return true;
}

/**
 * Returns true for any depth, valid, gate or drift, including NaN doubles.
 */
public static boolean selectCount(double depth, boolean valid, long gate, double drift) {
return true;
}

public static int countSpan(float span) {
return -1478351527;
}

public static void frameAngle() {
}

public static float probeMask(double drift, int depth) {
return 0.83413064f;
}
}
